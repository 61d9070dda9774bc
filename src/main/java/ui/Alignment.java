/*
 * Gives the alignment wrappers these names and fixed instances. Alignment, Horizontal and Vertical
 * only pass the real value to their r0.a_2 bases, so all behaviour comes from there. Each
 * alignment in the nested Companion is read from Compose's own companion once, when that class
 * loads.
 */
package ui;

/**
 * androidx.compose.ui.Alignment as the code names it: the same wrappers as r0.a_2 (each is the
 * real alignment by delegation), Horizontal and Vertical, and Companion with the alignments as
 * fields (its own Companion field hides the real interface's).
 */
public class Alignment extends r0.a_2 {
    /**
     * Alignment.Companion resolves to this field, and the static alignments are read through it.
     */
    public static final Companion Companion = new Companion();

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static class Horizontal extends r0.a_2.b_2 {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static class Vertical extends r0.a_2.c_2 {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }

    public static final class Companion {
        /**
         * Compose's companion is read once, and every alignment below comes from its getters.
         */
        private static final androidx.compose.ui.Alignment.Companion REAL = androidx.compose.ui.Alignment.Companion;

        /**
         * Each field is one shared instance, so every access returns the same object.
         */
        public static final Alignment TopStart = new Alignment(REAL.getTopStart());
        public static final Alignment Center = new Alignment(REAL.getCenter());
        public static final Alignment CenterEnd = new Alignment(REAL.getCenterEnd());
        /**
         * CenterHorizontally and Start are Horizontal and CenterVertically and Top are Vertical,
         * matching the axis of each Compose value; TopStart, Center and CenterEnd cover both axes.
         */
        public static final Horizontal CenterHorizontally = new Horizontal(REAL.getCenterHorizontally());
        public static final Vertical CenterVertically = new Vertical(REAL.getCenterVertically());
        public static final Horizontal Start = new Horizontal(REAL.getStart());
        public static final Vertical Top = new Vertical(REAL.getTop());

        private Companion() {
        }
    }
}
