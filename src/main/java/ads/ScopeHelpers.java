package ads;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Short name for androidx.lifecycle.LifecycleOwnerKt (not part of the ads SDK despite its package). */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
