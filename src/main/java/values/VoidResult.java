package values;

/** Stands for kotlin.Unit: the single "no value" result of a finished block. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
