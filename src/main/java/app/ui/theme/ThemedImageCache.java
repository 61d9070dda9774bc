/*
 * Holds a HashMap from a Key, which pairs a Resources.Theme with an int id, to a WeakReference of
 * an ImageVectorEntry, which pairs an ImageVector with an int configFlags. The values are weakly
 * held, so the garbage collector may clear an entry once nothing else references it, and a lookup
 * can then find a Key whose reference returns null. Both nested classes define value equality.
 * That lets two Keys built separately for the same theme and id land in the same map slot.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ThemedImageCache {
    /**
     * A present key does not mean a live entry: the result of get() on the WeakReference must be
     * checked for null.
     */
    public final HashMap<Key, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public ThemedImageCache() { }

    public static final class Key {
        public final Resources.Theme theme;
        public final int id;

        public Key(Resources.Theme theme, int id) {
            // A null theme throws here, which lets hashCode call theme.hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(theme, "theme");
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            } else {
                Key el = (Key) other;
                if (!Intrinsics.areEqual(this.theme, el.theme)) {
                    return false;
                } else {
                    return this.id == el.id;
                }
            }
        }

        @Override
        public int hashCode() {
            // For example, a theme hash of 10 and id 3 give 10*31+3 = 313; overflow simply wraps.
            return this.theme.hashCode() * 31 + this.id;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Key(theme=");
            builder.append(this.theme);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ImageVectorEntry {
        public final ImageVector imageVector;

        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ImageVectorEntry)) {
                return false;
            } else {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
                    return false;
                } else {
                    return this.configFlags == entry.configFlags;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.imageVector.hashCode() * 31 + this.configFlags;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
            builder.append(this.imageVector);
            builder.append(", configFlags=");
            builder.append(this.configFlags);
            builder.append(')');
            return builder.toString();
        }
    }
}
