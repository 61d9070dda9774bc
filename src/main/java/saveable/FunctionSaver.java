/*
 * Builds a saver from two raw functions. save calls the first with scope and value, and restore
 * calls the second with the saved value; each returns its function's result unchanged.
 */
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a saver from two functions. */
public final class FunctionSaver implements StateSaver<Object, Object> {
    private final Function2<SaverScope, Object, Object> save;
    private final Function1<Object, Object> restore;

    /**
     * The raw functions are stored unchecked, so wrong argument types fail only when save or
     * restore runs.
     */
    @SuppressWarnings("unchecked")
    public FunctionSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
