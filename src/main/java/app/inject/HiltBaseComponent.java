/*
 * Abstract base merging xa.a_2, two Hilt manager contracts and bb.a_2; it adds no members.
 */
package app.inject;

public abstract class HiltBaseComponent implements
        xa.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        bb.a_2 {}
