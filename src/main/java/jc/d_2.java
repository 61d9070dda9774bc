/*
 * Adds one method, i, which returns a CancellableContinuationImpl of the continuation's own type.
 */
package jc;

/**
 * Short name for kotlinx's DispatchedContinuation, a continuation that can hand out a reusable
 * CancellableContinuation; i claims it.
 */
public interface d_2<T> extends kb.d_2<T> {
    kotlinx.coroutines.CancellableContinuationImpl<T> i();
}
