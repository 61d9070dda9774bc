/* Stand-in for the failure listener the home page gives Play in-app update: it calls its callback. */
package update;

import kotlin.jvm.functions.Function0;

import tasks.OnFailureListener;

public final class UpdateFailureListener implements OnFailureListener {
    private final Function0<?> onDone;

    public UpdateFailureListener(Function0<?> onDone) {
        this.onDone = onDone;
    }

    @Override
    public void onFailure(Exception e) {
        onDone.invoke();
    }
}
