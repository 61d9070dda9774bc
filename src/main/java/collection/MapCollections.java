/*
 * Abstract base that presents a subclass's index-addressed storage as Java collection views. The
 * subclass supplies the slot accessors and mutators. Each view builds iterators over indexes 0 to
 * getSize() - 1, reading keys at offset 0 and values at offset 1. The three view fields are left
 * for the subclass to fill, since nothing here assigns them, and every view reads size and slots
 * live on each call.
 */
package collection;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The key, value and entry views of the Java-era androidx.collection ArrayMap and ArraySet
 * (androidx.collection's package-private MapCollections, which collection 1.4 no longer has),
 * over the abstract members those two classes give. The views walk the slots in index order;
 * AbstractSet and AbstractCollection give the rest of each view from iterator and size.
 */
@SuppressWarnings("unchecked")
public abstract class MapCollections<K, V> {
    public EntrySet entrySet;
    public KeySet keySet;
    public ValuesCollection values;

    public abstract void clear();

    /** Slot offset of index: 0 is the key, 1 the value. */
    public abstract Object getEntry(int index, int offset);

    public abstract Map<K, V> getMap();

    public abstract int getSize();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void put(K key, V value);

    public abstract void removeAt(int index);

    public abstract V setValue(int index, V value);

    /** Walks the indexes; remove() drops the element last returned. */
    private abstract class IndexIterator<T> implements Iterator<T> {
        private int index;
        /**
         * True only between a next() and the first remove() after it, so one element cannot be
         * removed twice.
         */
        private boolean canRemove;

        abstract T at(int index);

        @Override
        public boolean hasNext() {
            // getSize is read on every check, so a removal shrinks the bound at once.
            return index < getSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return at(index++);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            // For example, next() returned slot 2 and left index at 3; remove() sets it back to 2
            // and removes slot 2. The next next() then reads slot 2 again, which holds the
            // following element when removeAt shifts later slots down.
            removeAt(--index);
        }
    }

    public final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new IndexIterator<K>() {
                @Override
                K at(int index) {
                    return (K) getEntry(index, 0);
                }
            };
        }

        @Override
        public int size() {
            // Size comes straight from the storage, so AbstractSet's isEmpty, contains and toArray
            // follow live changes.
            return getSize();
        }
    }

    public final class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new IndexIterator<V>() {
                @Override
                V at(int index) {
                    return (V) getEntry(index, 1);
                }
            };
        }

        @Override
        public int size() {
            return getSize();
        }
    }

    /** Entries whose setValue writes the value slot of their index. */
    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new IndexIterator<Map.Entry<K, V>>() {
                @Override
                Map.Entry<K, V> at(int index) {
                    // The entry copies key and value when it is made; setValue updates both the
                    // copy and the map's slot, returning the map's previous value.
                    return new AbstractMap.SimpleEntry<K, V>((K) getEntry(index, 0), (V) getEntry(index, 1)) {
                        @Override
                        public V setValue(V value) {
                            super.setValue(value);
                            return MapCollections.this.setValue(index, value);
                        }
                    };
                }
            };
        }

        @Override
        public int size() {
            return getSize();
        }
    }
}
