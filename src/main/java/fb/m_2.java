package fb;

/**
 * Short name for kotlin.Unit (a = INSTANCE). A type of its own, since Unit is final; functions
 * that return it are called for their effect only, so Kotlin callers that expect Unit ignore it.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
