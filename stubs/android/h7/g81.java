/*
 * Stand-in for a Google Mobile Ads internal consumer (short name h7.g81), which cannot be had
 * here: h takes a value.
 */
package h7;

public interface g81 {
    void h(Object value);
}
