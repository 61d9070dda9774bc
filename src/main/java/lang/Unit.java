package lang;

/** kotlin.Unit as the premium page's lambdas name it: instance is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
