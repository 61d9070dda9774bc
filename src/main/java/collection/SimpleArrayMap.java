/*
 * Subclass of androidx's SimpleArrayMap that republishes its private backing array and its size as
 * public fields. Each mutating override calls the superclass, then sync(), which reads the array
 * by reflection and the size through size(). Readers of the two fields therefore see the state as
 * of the last such call. The Object-key lookups cast and hand off to the typed superclass methods.
 */
package collection;

import java.lang.reflect.Field;

/**
 * Short name for androidx.collection.SimpleArrayMap as the Java-era ArrayMap above it reads it:
 * the interleaved key/value array and the size as fields, and the lookups with Object keys. The
 * real map keeps both fields private, so array and size mirror them after every call that may
 * replace the array or change the size (the real map's other writes go through these).
 */
@SuppressWarnings("unchecked")
public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    private static final Field ARRAY;

    static {
        try {
            // Resolved once at class load; a missing field throws IllegalStateException at that
            // point, so the class cannot be used at all.
            ARRAY = androidx.collection.SimpleArrayMap.class.getDeclaredField("array");
            ARRAY.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] array;
    public int size;

    public SimpleArrayMap() {
        // The implicit super() has already run, so sync reads the array that constructor set up.
        sync();
    }

    public SimpleArrayMap(int capacity) {
        super(capacity);
        sync();
    }

    public SimpleArrayMap(androidx.collection.SimpleArrayMap map) {
        super(map);
        sync();
    }

    /** Reads the real map's array and size into the fields. */
    private void sync() {
        try {
            this.array = (Object[]) ARRAY.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.size = super.size();
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    @Override
    public void ensureCapacity(int minimumCapacity) {
        super.ensureCapacity(minimumCapacity);
        sync();
    }

    @Override
    public V put(K key, V value) {
        // put may grow and replace the array, so the mirror is refreshed after every call, even
        // when only a value changes.
        V old = super.put(key, value);
        sync();
        return old;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        sync();
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        sync();
        return old;
    }

    public int indexOfKey(Object key) {
        // The cast is unchecked and erased, so any object reaches the typed lookup as is.
        return super.indexOfKey((K) key);
    }

    /** The real map's indexOfValue, which Kotlin names __restricted$indexOfValue. */
    public int indexOfValue(Object value) {
        return __restricted$indexOfValue((V) value);
    }

    public boolean containsKey(Object key) {
        return super.containsKey((K) key);
    }

    public boolean containsValue(Object value) {
        return super.containsValue((V) value);
    }

    public V get(Object key) {
        return super.get((K) key);
    }

    public V remove(Object key) {
        return super.remove((K) key);
    }
}
