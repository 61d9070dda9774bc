package ec;

/** Short name for kotlinx.coroutines.DisposableHandle. */
public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
}
