/*
 * Adds the java.util.Map interface on top of SimpleArrayMap's flat storage, where entry i keeps
 * its key at array slot 2i and its value at 2i+1. A single MapCollections adapter, created on
 * first need, routes the generic entry, key and value views back into this map through its
 * callbacks. Each view is built once and cached in that adapter, so repeated calls to entrySet,
 * keySet or values return the same object.
 */
package collection;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    /**
     * Starts null and is filled by getCollections, so go through that method instead of reading
     * this field.
     */
    public MapCollections<K, V> collections;

    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap(SimpleArrayMap simpleMap) {
        super(simpleMap);
    }

    public final MapCollections<K, V> getCollections() {
        if (this.collections == null) {
            this.collections = new MapCollections<K, V>() {
                @Override
                public final void clear() {
                    ArrayMap.this.clear();
                }

                @Override
                public final Object getEntry(int index, int offset) {
                    // Offset 0 picks the key and offset 1 the value: for entry 3 with offset 1
                    // this reads slot 7.
                    return ArrayMap.this.array[(index << 1) + offset];
                }

                @Override
                public final Map<K, V> getMap() {
                    return ArrayMap.this;
                }

                @Override
                public final int getSize() {
                    return ArrayMap.this.size;
                }

                @Override
                public final int indexOfKey(Object key) {
                    return ArrayMap.this.indexOfKey(key);
                }

                @Override
                public final int indexOfValue(Object value) {
                    return ArrayMap.this.indexOfValue(value);
                }

                @Override
                public final void put(K key, V value) {
                    ArrayMap.this.put(key, value);
                }

                @Override
                public final void removeAt(int index) {
                    ArrayMap.this.removeAt(index);
                }

                @Override
                public final V setValue(int index, V obj) {
                    // Writes only the value slot in place; keys and hashes are untouched, so the
                    // entry keeps its position and lookups stay valid.
                    int idx = (index << 1) + 1;
                    Object[] array = ArrayMap.this.array;
                    Object old = array[idx];
                    array[idx] = obj;
                    return (V) old;
                }
            };
        }
        return this.collections;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        MapCollections<K, V> colls = getCollections();
        if (colls.entrySet == null) {
            colls.entrySet = colls.new EntrySet();
        }
        return colls.entrySet;
    }

    @Override
    public Set<K> keySet() {
        MapCollections<K, V> colls = getCollections();
        if (colls.keySet == null) {
            colls.keySet = colls.new KeySet();
        }
        return colls.keySet;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Pre-sizing to the sum avoids repeated growth during the loop; keys already present just
        // overwrite, so the final size can be smaller than this figure.
        int newSize = this.size + map.size();
        ensureCapacity(newSize);
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Collection<V> values() {
        MapCollections<K, V> colls = getCollections();
        if (colls.values == null) {
            colls.values = colls.new ValuesCollection();
        }
        return colls.values;
    }
}
