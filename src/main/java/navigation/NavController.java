/*
 * Gives l3.s_2 a public constructor that passes its Context straight to the superclass.
 */
package navigation;

import android.content.Context;

/** androidx.navigation.NavController as the code names it (see l3.h_2). */
public class NavController extends l3.s_2 {
    public NavController(Context context) {
        super(context);
    }
}
