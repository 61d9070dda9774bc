package jc;

/**
 * Short name for kotlinx's DispatchedContinuation, a continuation that can hand out a reusable
 * CancellableContinuation; i claims it.
 */
public interface d_2<T> extends kb.d_2<T> {
    ec.i_2<T> i();
}
