package fb;

/** Short name for kotlin.Unit; a is its instance. */
public final class m_2 {
    private m_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
