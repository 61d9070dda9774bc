/*
 * Implemented by objects that own a dependency component. a_2 casts the Application to this type
 * and calls generatedComponent.
 */
package components;

/**
 * Short name for Hilt's dagger.hilt.internal.GeneratedComponentManager (as implemented by the
 * application and activity bases): generatedComponent() returns the component built for this
 * holder.
 */
public interface ComponentHolder {
    Object generatedComponent();
}
