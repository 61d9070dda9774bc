/*
 * Declares one method, b, which takes no arguments and returns nothing; implementers supply its
 * body.
 */
package h7;

/** Play-services ads internal listener (obfuscated; no public API): b notifies it. */
public interface d70 {
    void b();
}
