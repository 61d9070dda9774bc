/*
 * Adds nothing to h_2; its constructor only passes the context on.
 */
package l3;

import android.content.Context;

/** Short name for androidx.navigation.NavHostController (see h_2). */
public class s_2 extends h_2 {
    public s_2(Context context) {
        super(context);
    }
}
