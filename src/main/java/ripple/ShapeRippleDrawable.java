/*
 * A drawable that shows the f_2 held in its ShapeState only while the last state set passed to
 * onStateChange passes RippleUtils.hasFocusedState. Bounds, alpha, tint, color filter and shape
 * changes are forwarded to that inner drawable. ShapeState is the constant state. Its copy
 * constructor creates a new inner drawable through drawable.B.newDrawable and keeps the focused
 * flag, and both mutate and newDrawable use that copy.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

import q8.f_2;
import q8.i_2;
import q8.m_2;

public class ShapeRippleDrawable extends Drawable implements m_2, TintAwareDrawable {


    public ShapeState state;

    public ShapeRippleDrawable(ShapeState state) {
        this.state = state;
    }

    public ShapeRippleDrawable(i_2 shapeAppearanceModel) {
        this(new ShapeState(new f_2(shapeAppearanceModel)));
    }

    @Override
    public void draw(Canvas canvas) {
        ShapeState shapeState = this.state;
        // When focused is false nothing is drawn, although the inner drawable still receives
        // bounds and state changes.
        if (shapeState.focused) {
            shapeState.drawable.draw(canvas);
        }
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override
    public int getOpacity() {
        return this.state.drawable.getOpacity();
    }

    @Override
    public boolean isStateful() {
        // Returning true keeps the framework passing state sets to onStateChange, which is what
        // updates focused.
        return true;
    }

    @Override
    public Drawable mutate() {
        // Swaps in a copied state and returns this; each further call copies again.
        this.state = new ShapeState(this.state);
        return this;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.state.drawable.setBounds(rect);
    }

    @Override
    public boolean onStateChange(int[] arrn) {
        boolean bl = super.onStateChange(arrn);
        boolean bl2 = true;
        // The result is true if the superclass, the inner drawable or the focused flag changed.
        // Example: focused flips from false to true while nothing else changes, so the method
        // returns true and a redraw follows.
        if (this.state.drawable.setState(arrn)) {
            bl = true;
        }
        boolean bl3 = RippleUtils.hasFocusedState(arrn);
        ShapeState shapeState = this.state;
        if (shapeState.focused != bl3) {
            shapeState.focused = bl3;
        } else {
            bl2 = bl;
        }
        return bl2;
    }

    @Override
    public void setAlpha(int n) {
        this.state.drawable.setAlpha(n);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.state.drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setShapeAppearanceModel(i_2 shapeAppearanceModel) {
        f_2 drawable = this.state.drawable;
        // Stores the model in field a of the inner drawable's B, then invalidates the inner
        // drawable so the new shape is drawn.
        drawable.B.a = shapeAppearanceModel;
        drawable.invalidateSelf();
    }

    @Override
    public void setTint(int n) {
        this.state.drawable.setTint(n);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        this.state.drawable.setTintList(colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.state.drawable.setTintMode(mode);
    }

    public static final class ShapeState
    extends Drawable.ConstantState {
        public f_2 drawable;
        public boolean focused;

        public ShapeState(f_2 shapePathState) {
            this.drawable = shapePathState;
            this.focused = false;
        }

        public ShapeState(ShapeState shapeState) {
            this.drawable = (f_2) shapeState.drawable.B.newDrawable();
            this.focused = shapeState.focused;
        }

        @Override
        public int getChangingConfigurations() {
            // Returns 0, so no configuration change is declared as affecting this state.
            return 0;
        }

        @Override
        public Drawable newDrawable() {
            return new ShapeRippleDrawable(new ShapeState(this));
        }
    }

}
