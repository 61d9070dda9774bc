/*
 * Stand-in for Material Components' ShapeAppearanceModel (short name q8.i_2), the shape model of a
 * q8.f_2. Material cannot be had here (aapt 1 cannot compile its resources). The code only hands
 * the model on, so it holds nothing.
 */
package q8;

public class i_2 {
}
