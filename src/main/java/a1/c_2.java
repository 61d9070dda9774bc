package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Short name for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector. The cache
 * entries compare and hash it, so those go to the real one.
 */
public final class c_2 {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
