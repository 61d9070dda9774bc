/*
 * build returns the new component, typed only as the shared bb.a_2 marker.
 */
package builders;

/** Short name for Hilt's ViewModelComponentBuilder. */
public interface ViewModelBuilder {
    bb.a_2 build();
}
