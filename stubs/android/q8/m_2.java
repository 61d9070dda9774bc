/*
 * Stand-in for Material Components' Shapeable (short name q8.m_2): something whose shape model can
 * be set. Only the setter, which the code implements.
 */
package q8;

public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
