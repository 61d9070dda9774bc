/*
 * Casts a component, or the component a ComponentHolder generates, to the requested entry-point
 * interface.
 */
package entrypoints;

import components.ComponentHolder;

/**
 * Short name for dagger.hilt.EntryPoints: the component of a holder (or the component itself),
 * seen as the entry-point interface asked for.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolder) {
            component = ((ComponentHolder) component).generatedComponent();
        }
        // Class.cast throws ClassCastException when the component lacks entryPoint; a null
        // component comes back as null.
        return entryPoint.cast(component);
    }
}
