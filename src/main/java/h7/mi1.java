/*
 * Declares one method, h, which takes any object and returns nothing.
 */
package h7;

/** Play-services ads internal callback interface (obfuscated; no public API): h handles a target. */
public interface mi1 {
    void h(Object target);
}
