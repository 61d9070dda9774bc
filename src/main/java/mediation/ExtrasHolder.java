/*
 * Holds a mutable map of extras keyed by string and no other state.
 */
package mediation;

import java.util.HashMap;

import o5.f_2;

@Deprecated
public final class ExtrasHolder implements f_2 {

    public final HashMap<String, Object> extras = new HashMap<>();
}
