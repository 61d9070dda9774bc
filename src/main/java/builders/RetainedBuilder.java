/*
 * Takes no inputs: build alone returns the generated component.
 */
package builders;

/** Short name for Hilt's ActivityRetainedComponentBuilder. */
public interface RetainedBuilder {
    bb.a_2 build();
}
