package measure;

/** androidx.compose.ui.layout.MeasurePolicy as the loading box names it: i1.r_2, the code's policy, is one. */
public interface MeasurePolicy {
}
