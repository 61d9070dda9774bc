/*
 * Exposes the LocalComposition field of LocalActivityResultRegistryOwner, so Java code can provide
 * or read the activity result registry owner directly.
 */
package activityresult;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.activity.compose.LocalActivityResultRegistryOwner's LocalComposition, the object's own
 * composition local (private there, so read once by reflection).
 */
public final class LocalResultRegistryOwner {
    /**
     * Filled once while the class initializes; a failed lookup throws there, so the class fails to
     * initialize and every later use fails too.
     */
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LocalComposition = local();

    private LocalResultRegistryOwner() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ActivityResultRegistryOwner> local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            // Without setAccessible the get would throw IllegalAccessException, which the catch
            // below turns into an IllegalStateException.
            field.setAccessible(true);
            return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) field.get(LocalActivityResultRegistryOwner.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
