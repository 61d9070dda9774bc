/*
 * Keeps the TextFieldValue, its text copied into a Text holder at construction, and a selection
 * long supplied by the caller.
 */
package v1;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Short name for androidx.compose.ui.text.input.TextFieldValue: a_5.B is its text, b_4 its packed
 * selection (TextRange).
 */
public final class v_2 {
    public final Text a_5;
    public final long b_4;
    public final TextFieldValue real;

    public v_2(TextFieldValue real, long selection) {
        this.real = real;
        this.a_5 = new Text(real.getText());
        // The selection is taken as passed, not read from real, so it can differ from real's own
        // selection.
        this.b_4 = selection;
    }

    /** The annotated text; B is its plain string. */
    public static final class Text {
        public final String B;

        public Text(String text) {
            this.B = text;
        }
    }
}
