package bb;

/** Short name for dagger.hilt.internal.GeneratedComponent, the mark of every generated component. */
public interface a_2 {
}
