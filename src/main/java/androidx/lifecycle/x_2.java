package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;

/** Short name for kotlin.jvm.internal.SpreadBuilder: C is the list, c adds an array's items. */
public final class x_2 {
    public final ArrayList<Object> C;

    public x_2(int size, int mask) {
        this.C = new ArrayList<>(size);
    }

    public void c(Object[] items) {
        if (items != null && items.length > 0) {
            C.ensureCapacity(C.size() + items.length);
            Collections.addAll(C, items);
        }
    }
}
