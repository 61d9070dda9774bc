package owners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Short name for androidx.lifecycle.ViewTreeLifecycleOwner. */
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
