/*
 * Holds one shared layout-params value, wrapping content in both directions, for setting Compose
 * content on an activity.
 */
package content;

import android.view.ViewGroup;

/**
 * Short name for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams,
 * which is private there, so the same value is built here.
 */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    /**
     * Built once when the class loads, and every caller shares this instance, so changing its
     * fields affects every caller.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
