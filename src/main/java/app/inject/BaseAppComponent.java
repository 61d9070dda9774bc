/*
 * Abstract base joining a Hilt manager contract, bb.a_2 and AppInitializer; it adds no members.
 */
package app.inject;

public abstract class BaseAppComponent implements
        dagger.hilt.android.internal.managers.c_2.a_2, bb.a_2, AppInitializer {}
