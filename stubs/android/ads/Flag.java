package ads;

/** Stand-in for a Google Mobile Ads SDK feature flag: a value the SDK's flag store answers for. */
public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
