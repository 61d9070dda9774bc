/*
 * Abstract base joining the za and bb contracts with ActivityInitializer; it adds no members.
 */
package app.inject;

public abstract class BaseActivityComponent implements za.a_2,
        za.d_2, bb.a_2, ActivityInitializer {}
