/*
 * Stand-in for Material Components' MaterialShapeDrawable (short name q8.f_2), which cannot be had
 * here. B is its constant state and B.a the shape model (q8.i_2). The model has no corners here,
 * so it draws nothing; nothing in the app creates one.
 */
package q8;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable {
    public final State B;

    public f_2(i_2 shapeAppearanceModel) {
        this.B = new State(shapeAppearanceModel);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // MaterialShapeDrawable answers TRANSLUCENT instead.
        return PixelFormat.TRANSPARENT;
    }

    public static final class State extends Drawable.ConstantState {
        public i_2 a;

        State(i_2 shapeAppearanceModel) {
            this.a = shapeAppearanceModel;
        }

        @Override
        public Drawable newDrawable() {
            return new f_2(a);
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
