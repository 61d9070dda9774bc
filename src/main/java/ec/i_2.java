package ec;

import kotlin.coroutines.Continuation;

/** Short name for kotlinx.coroutines.CancellableContinuationImpl; B is resetStateReusable. */
public class i_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean B() {
        return resetStateReusable();
    }
}
