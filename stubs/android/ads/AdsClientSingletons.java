package ads;

/** Stand-in for the Google Mobile Ads SDK's client singletons; only the flag store is asked for. */
public final class AdsClientSingletons {
    public static final AdsClientSingletons instance = new AdsClientSingletons();

    public final FlagStore flagStore = new FlagStore();

    private AdsClientSingletons() {
    }

    /** Answers every flag with its default value, as no remote flags are fetched. */
    public static final class FlagStore {
        public <T> T getValue(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
