/*
 * Holds a flag's name, fixed at construction and read directly.
 */
package r7;

/** Play-services measurement internal flag holder (obfuscated). */
public final class v0_2 {
    public final String name;

    public v0_2(String name) {
        this.name = name;
    }
}
