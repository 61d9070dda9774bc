/*
 * Fluent: activity returns the builder, so the call chains straight into build.
 */
package builders;

import android.app.Activity;

/** Short name for Hilt's ActivityComponentBuilder: the activity, then build(). */
public interface ActivityBuilder {
    ActivityBuilder activity(Activity activity);

    bb.a_2 build();
}
