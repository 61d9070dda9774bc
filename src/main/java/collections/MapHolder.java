/*
 * Holds one insertion-ordered LinkedHashMap.
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Short name for dagger.internal.MapBuilder: a map sized for the expected number of entries. */
public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(int expectedSize) {
        // n * 4 / 3 + 1 keeps n entries under the 0.75 load factor; for example, 6 entries gives
        // capacity 9.
        this.map = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
