/*
 * Stand-in for Google Play services' Task (com.google.android.gms.tasks.Task) as Play in-app
 * update hands it back: already complete with its result, so success listeners run at once on
 * their executor and failure listeners never.
 */
package tasks;

import java.util.concurrent.Executor;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }
}
