/*
 * Insertion-ordered LinkedHashMap that can be frozen: while mutable is false, put, putAll, remove
 * and clear call Unsupported.fail() before changing anything. put and putAll refuse null keys and
 * values. EMPTY is a shared frozen instance, and copyMutable hands out an editable copy. equals
 * compares byte[] values by content, and hashCode combines per-entry hashes from hashOf so that it
 * agrees with that equality.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final FrozenLinkedMap EMPTY;
    public boolean mutable;

    static {
        FrozenLinkedMap empty = new FrozenLinkedMap();
        EMPTY = empty;
        // Freezing EMPTY after construction makes every later mutation of the shared instance
        // fail.
        empty.mutable = false;
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    /**
     * byte[] is hashed by content, seeded with its length, using multiplier 31. For {1, 2}: 2*31+1
     * = 63, then 63*31+2 = 1955. A result of 0 becomes 1. EnumLite goes to Unsupported.fail().
     */
    public static int hashOf(Object obj) {
        if (!(obj instanceof byte[])) {
            if (obj instanceof EnumLite) {
                Unsupported.fail();
                return 0;
            }
            return obj.hashCode();
        }
        byte[] bytes = (byte[]) obj;
        int length = bytes.length;
        Charset charset = DefaultCharsets.DEFAULT;
        int hash = length;
        for (int index = 0; index < length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash == 0 ? 1 : hash;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        Unsupported.fail();
    }

    public final FrozenLinkedMap copyMutable() {
        // An empty source yields a fresh map, which the no-argument constructor leaves mutable.
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap copy = new FrozenLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands out Collections.emptySet() instead of the live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Sizes already match, so checking each of this map's entries against map covers both
        // directions.
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            V value = entry.getValue();
            V other = (V) map.get(entry.getKey());
            // byte[] values need Arrays.equals, because arrays compare by identity.
            if ((value instanceof byte[]) && (other instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            } else if (!value.equals(other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = hashOf(entry.getKey());
            // Summing the per-entry XOR makes the result independent of entry order.
            hash += hashOf(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        Charset charset = DefaultCharsets.DEFAULT;
        // getClass() throws NullPointerException on a null key or value.
        key.getClass();
        value.getClass();
        return (V) super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        for (K key : map.keySet()) {
            Charset charset = DefaultCharsets.DEFAULT;
            key.getClass();
            // Every entry is checked before super.putAll runs, so a null anywhere leaves the map
            // unchanged.
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        return (V) super.remove(key);
    }

    /**
     * mutable keeps its default of false here, so this copy stays frozen unless the caller sets
     * it, as copyMutable does.
     */
    public FrozenLinkedMap(Map<K, V> map) {
        super(map);
    }
}
