package n0;

/** Short name for androidx.compose.runtime.internal.ComposableLambda (see b_2). */
public interface a_2 {
}
