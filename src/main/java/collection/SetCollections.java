/*
 * Adapts an ArraySet to the MapCollections views by treating each element as both key and value,
 * so the generic key-set iterator can walk the set.
 */
package collection;

import java.util.Map;

public class SetCollections extends MapCollections<Object, Object> {
    public final ArraySet set;

    public SetCollections(ArraySet set) {
        this.set = set;
    }

    @Override
    public void clear() {
        this.set.clear();
    }

    @Override
    public Object getEntry(int index, int offset) {
        // The offset is ignored because key and value are the same stored element.
        return this.set.array[index];
    }

    @Override
    public Map<Object, Object> getMap() {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public int getSize() {
        return this.set.size;
    }

    @Override
    public int indexOfKey(Object key) {
        return this.set.indexOf(key);
    }

    @Override
    public int indexOfValue(Object obj) {
        return this.set.indexOf(obj);
    }

    @Override
    public void put(Object obj, Object obj2) {
        // The second argument is dropped; only the element is added.
        this.set.add(obj);
    }

    @Override
    public void removeAt(int index) {
        this.set.removeAt(index);
    }

    @Override
    public Object setValue(int index, Object obj) {
        throw new UnsupportedOperationException("not a map");
    }
}
