/*
 * Supplies a flag value as an untyped object; callers cast it.
 */
package r7;

/** Play-services measurement internal flag supplier (obfuscated): zza_3 gives the flag's value. */
public interface u0_2 {
    Object zza_3();
}
