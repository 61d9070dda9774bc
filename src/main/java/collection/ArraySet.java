/*
 * Stores a set of objects in two parallel arrays kept sorted by hash code, finding members by
 * binary search over the hashes and then a scan through equal hashes. Insertions and removals
 * shift the tail of both arrays; storage grows when full and may shrink when under a third is
 * used. Arrays of length 4 and 8 are parked in two static pools shared by all instances:
 * allocArrays draws from them and recycle refills them. Iteration goes through a SetCollections
 * adapter built on first use.
 */
package collection;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import androidx.collection.internal.ContainerHelpersKt;

public final class ArraySet<E> implements Collection<E>, Set<E> {
    /**
     * Shared empty arrays let every empty set skip allocation; recycle ignores them because their
     * length is neither 4 nor 8.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Head of a linked stack of spare length-8 arrays: slot 0 of each points at the next spare and
     * slot 1 holds its paired hash array, all guarded by the ArraySet class lock.
     */
    public static Object[] bigPool;
    public static int bigPoolSize;
    public static Object[] smallPool;
    public static int smallPoolSize;
    /**
     * Elements live in slots 0 to size-1, with hashes[i] the hash of array[i] and the hashes in
     * non-decreasing order.
     */
    public Object[] array;
    public int[] hashes;
    public MapCollections<E, E> mCollections;
    public int size;

    public ArraySet() {
        this(0);
    }

    public ArraySet(int capacity) {
        if (capacity == 0) {
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
        } else {
            allocArrays(capacity);
        }
        this.size = 0;
    }

    // Reuses cached arrays of size 8 or 4 when available
    public final void allocArrays(int size) {
        Object[] availablePool;
        if (size == 8) {
            synchronized (ArraySet.class) {
                availablePool = bigPool;
                if (availablePool != null) {
                    // Pop the pool head: its array becomes this set's storage, slot 0 gives the
                    // next head and slot 1 the paired hash array, and both link slots are cleared
                    // before use.
                    this.array = availablePool;
                    bigPool = (Object[]) availablePool[0];
                    this.hashes = (int[]) availablePool[1];
                    availablePool[1] = null;
                    availablePool[0] = null;
                    bigPoolSize--;
                    return;
                }
            }
        } else if (size == 4) {
            synchronized (ArraySet.class) {
                availablePool = smallPool;
                if (availablePool != null) {
                    this.array = availablePool;
                    smallPool = (Object[]) availablePool[0];
                    this.hashes = (int[]) availablePool[1];
                    availablePool[1] = null;
                    availablePool[0] = null;
                    smallPoolSize--;
                    return;
                }
            }
        }
        // Any other size, or an empty pool, falls back to fresh arrays of exactly the requested
        // length.
        this.hashes = new int[size];
        this.array = new Object[size];
    }

    @Override
    public boolean add(E e) {
        int index;
        int hash;
        // Null is stored with hash 0, so it sorts among elements whose hashCode is 0.
        if (e == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = e.hashCode();
            index = indexOfHashed(e, hash);
        }

        if (index >= 0) return false;

        // A miss comes back as the bitwise complement of the insertion point, so ~(-3) gives slot
        // 2.
        int insertPos = ~index;
        if (this.size >= this.hashes.length) {
            // Growth steps: fewer than 4 elements grow to 4, 4 to 7 grow to 8, and 8 or more grow
            // by half, so a full set of 12 moves to 18.
            int newSize = 4;
            if (this.size >= 8) {
                newSize = (this.size >> 1) + this.size;
            } else if (this.size >= 4) {
                newSize = 8;
            }

            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            allocArrays(newSize);
            if (this.hashes.length > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldHashes.length);
                System.arraycopy(oldArray, 0, this.array, 0, oldArray.length);
            }
            // The old arrays return to a pool only if their length is 4 or 8; any other length is
            // simply dropped.
            recycle(oldHashes, oldArray, this.size);
        }

        if (insertPos < this.size) {
            int[] hashesArr = this.hashes;
            System.arraycopy(hashesArr, insertPos, hashesArr, insertPos + 1, this.size - insertPos);
            Object[] valuesArr = this.array;
            System.arraycopy(valuesArr, insertPos, valuesArr, insertPos + 1, this.size - insertPos);
        }
        this.hashes[insertPos] = hash;
        this.array[insertPos] = e;
        this.size++;
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int newSize = this.size + collection.size();
        int[] oldHashes = this.hashes;
        int oldHashesLen = oldHashes.length;
        boolean changed = false;

        // Grows once to the exact combined size rather than stepwise; duplicates in the input mean
        // some of this room may stay unused.
        if (oldHashesLen < newSize) {
            Object[] oldArray = this.array;
            allocArrays(newSize);
            if (this.size > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, this.size);
                System.arraycopy(oldArray, 0, this.array, 0, this.size);
            }
            recycle(oldHashes, oldArray, this.size);
        }

        Iterator<? extends E> it = collection.iterator();
        while (it.hasNext()) {
            // Each element still goes through add, so duplicates are skipped and the hash order is
            // kept.
            changed |= add(it.next());
        }
        return changed;
    }

    @Override
    public void clear() {
        if (this.size != 0) {
            recycle(this.hashes, this.array, this.size);
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
        }
        // else: Set is already empty
    }

    @Override
    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (object instanceof Set) {
            Set set = (Set) object;
            // Equal sizes plus every element of this set found in the other is enough, since
            // neither side holds duplicates.
            if (this.size != set.size()) return false;

            try {
                for (int i = 0; i < this.size; i++) {
                    if (!set.contains(this.array[i])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public final int indexOfHashed(Object obj, int hash) {
        int N = this.size;
        if (N == 0) {
            return -1;
        }
        // The search can land anywhere in a run of equal hashes, so the code scans forward and
        // then backward from that point.
        int index = ContainerHelpersKt.binarySearch(this.hashes, N, hash);
        if (index < 0) return index;

        if (obj.equals(this.array[index])) return index;

        int end = index + 1;
        while (end < N && this.hashes[end] == hash) {
            if (obj.equals(this.array[end])) return end;
            end++;
        }

        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (obj.equals(this.array[i])) return i;
        }

        // The complement of the run's end places a new element after its equal-hash neighbours:
        // hashes [5,7,7,9] and an unmatched object of hash 7 give ~3.
        return ~end;
    }

    public final int indexOfNull() {
        int N = this.size;
        if (N == 0) return -1;

        // Same search as indexOfHashed, but matching by identity with null instead of equals.
        int index = ContainerHelpersKt.binarySearch(this.hashes, N, 0);
        if (index < 0) return index;

        if (this.array[index] == null) return index;

        int end = index + 1;
        while (end < N && this.hashes[end] == 0) {
            if (this.array[end] == null) return end;
            end++;
        }

        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.array[i] == null) return i;
        }

        return ~end;
    }

    @Override
    public int hashCode() {
        // Sum of the stored hashes with null counted as 0, matching the Set contract of summing
        // element hash codes; overflow wraps.
        int[] hashes = this.hashes;
        int N = this.size;
        int result = 0;
        for (int i = 0; i < N; i++) {
            result += hashes[i];
        }
        return result;
    }

    public int indexOf(Object object) {
        return object == null ? indexOfNull() : indexOfHashed(object, object.hashCode());
    }

    @Override
    public boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public Iterator<E> iterator() {
        if (this.mCollections == null) {
            // Built once per set and reused; the key view's iterator reads elements through this
            // adapter.
            this.mCollections = (MapCollections<E, E>) new SetCollections(this);
        }
        MapCollections<E, E> collections = this.mCollections;
        if (collections.keySet == null) {
            collections.keySet = collections.new KeySet();
        }
        return collections.keySet.iterator();
    }

    @Override
    public boolean remove(Object obj) {
        int N = indexOf(obj);
        if (N >= 0) {
            removeAt(N);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            changed |= remove(it.next());
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        boolean changed = false;
        // Walks backwards because removeAt shifts later elements left; going forward would skip
        // the element that moves into the freed slot.
        for (int i = this.size - 1; i >= 0; i--) {
            if (!collection.contains(this.array[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    public E removeAt(int index) {
        Object[] array = this.array;
        E old = (E) array[index];
        // Removing the only element hands the storage to the pools and returns to the shared empty
        // arrays.
        if (this.size <= 1) {
            recycle(this.hashes, array, this.size);
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
        } else {
            int[] hashes = this.hashes;
            // Shift in place while the storage holds 8 slots or fewer or is at least a third full;
            // otherwise copy into smaller arrays, e.g. length 18 with size 5 shrinks since 5 is
            // below 6.
            if (hashes.length <= 8 || this.size >= hashes.length / 3) {
                this.size--;
                Object[] values = this.array;
                System.arraycopy(hashes, index + 1, hashes, index, this.size - index);
                System.arraycopy(values, index + 1, values, index, this.size - index);
                // Null out the vacated last slot so the removed object is not retained.
                this.array[this.size] = null;
            } else {
                // Shrink the storage when it is mostly empty
                int n = 8;
                // New capacity is 8, or one and a half times the size above 8: size 11 in a
                // length-36 array gives 16.
                if (this.size > 8) {
                    n = this.size + (this.size >> 1);
                }
                Object[] oldArray = this.array;
                allocArrays(n);
                this.size--;
                // The local hashes still refers to the old array here; entries before the index
                // copy straight across and those after it move left by one.
                if (index > 0) {
                    System.arraycopy(hashes, 0, this.hashes, 0, index);
                    System.arraycopy(oldArray, 0, this.array, 0, index);
                }
                if (index < this.size) {
                    System.arraycopy(hashes, index + 1, this.hashes, index, this.size - index);
                    System.arraycopy(oldArray, index + 1, this.array, index, this.size - index);
                }
            }
        }
        return old;
    }

    // Caches arrays of size 8 or 4 for reuse, at most 10 of each
    public static void recycle(int[] hashes, Object[] array, int size) {
        if (hashes.length == 8) {
            synchronized (ArraySet.class) {
                // At most 10 spare arrays of each length are kept; beyond that they are left to
                // the garbage collector.
                if (bigPoolSize < 10) {
                    // Push onto the pool: slot 0 links to the previous head and slot 1 keeps the
                    // hash array, so both arrays are reused together.
                    array[0] = bigPool;
                    array[1] = hashes;
                    // Slots 2 to size-1 are cleared so a pooled array keeps no elements alive.
                    for (int i = size - 1; i >= 2; i--) {
                        array[i] = null;
                    }
                    bigPool = array;
                    bigPoolSize++;
                    return;
                }
                return;
            }
        }
        if (hashes.length == 4) {
            synchronized (ArraySet.class) {
                if (smallPoolSize < 10) {
                    array[0] = smallPool;
                    array[1] = hashes;
                    for (int i = size - 1; i >= 2; i--) {
                        array[i] = null;
                    }
                    smallPool = array;
                    smallPoolSize++;
                    return;
                }
                return;
            }
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[this.size];
        System.arraycopy(this.array, 0, result, 0, this.size);
        return result;
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // Too small a target is replaced by a new array of the same component type; a larger one
        // gets null right after the last element.
        if (array.length < this.size) {
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), this.size);
        }
        System.arraycopy(this.array, 0, array, 0, this.size);
        if (array.length > this.size) {
            array[this.size] = null;
        }
        return array;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 14);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object value = this.array[i];
            // A set containing itself prints a marker instead of recursing through its own
            // toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
