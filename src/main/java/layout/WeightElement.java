/*
 * Adds no behaviour to w.t0_2; the final class only passes weight, fill and inspectorInfo to its
 * superclass constructor.
 */
package layout;

/**
 * androidx.compose.foundation.layout's LayoutWeightElement (the weight a Row's or Column's child
 * asks for) as the line screen builds it: weight, fill and an inspector. See w.t0_2.
 */
public final class WeightElement extends w.t0_2 {
    public WeightElement(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
