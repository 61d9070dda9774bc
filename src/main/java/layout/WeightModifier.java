/*
 * A final subclass of w.t0_2 whose constructor hands on weight, fill and inspectorInfo unchanged;
 * it has no members of its own.
 */
package layout;

/**
 * androidx.compose.foundation.layout's LayoutWeightElement (the weight a Row's or Column's child
 * asks for) as the code builds it: weight, fill and an inspector, which the real element keeps
 * to itself. See w.t0_2.
 */
public final class WeightModifier extends w.t0_2 {
    public WeightModifier(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
