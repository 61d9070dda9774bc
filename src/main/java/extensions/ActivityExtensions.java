/*
 * Turns a lifecycle owner's coroutine scope into the type ec.f0_2.
 */
package extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import ec.f0_2;

/**
 * Short name for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope: from(activity) is the
 * activity's lifecycleScope, as the code's scope type.
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static f0_2 from(LifecycleOwner owner) {
        // The scope is looked up once, here; the method reference then reads that scope's
        // coroutine context on every call.
        return LifecycleOwnerKt.getLifecycleScope(owner)::getCoroutineContext;
    }
}
