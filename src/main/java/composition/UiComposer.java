package composition;

/**
 * androidx.compose.runtime.Composer under readable names of its own (see g0.g_2): isSkipping is
 * getSkipping, startGroup/endGroup the replaceable group, Slots.EMPTY Composer.Empty.
 */
public interface UiComposer extends runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    final class Slots {
        private Slots() {
        }

        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
