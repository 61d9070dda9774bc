/*
 * Abstract base combining za.c_2.c_3 and bb.a_2 without adding any members.
 */
package app.inject;

public abstract class BaseViewComponent implements za.c_2.c_3, bb.a_2 {}
