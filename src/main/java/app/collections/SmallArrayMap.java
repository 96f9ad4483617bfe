/*
 * Stores map entries in two parallel arrays: hashes holds one hash per entry in sorted order, and
 * keysValues holds each entry's key and value side by side. indexOf and indexOfNull find an entry
 * by binary search on the hash, then scan the neighbouring equal hashes. equals, hashCode and
 * toString walk the first size entries directly. Null keys are looked up under hash 0 and other
 * keys under hashCode(), so whatever code fills the arrays must keep each hash and key slot in
 * step.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map kept in a sorted array of key hashes and an array of interleaved keys and values.
 */
public final class SmallArrayMap {
    /**
     * Entry i keeps its key at 2*i and its value at 2*i+1, which is why the lookups shift the
     * index left by one.
     */
    public Object[] keysValues;
    /**
     * Number of entries in use; no method here reads an index at or beyond it.
     */
    public int size;
    /**
     * Hash of entry i; it must stay sorted for the binary search, and equal hashes must be
     * adjacent.
     */
    public int[] hashes;

    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // The search may land anywhere inside a run of equal hashes, so a hit here does not yet
        // mean the key is found.
        int index = ArrayHelpers.binarySearch(count, hash, this.hashes);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, keysValues[index << 1])) {
            return index;
        }
        // Entries with equal hashes sit next to each other: look forward, then backward.
        int end;
        for (end = index + 1; end < count && this.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, keysValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, keysValues[i << 1])) {
                return i;
            }
        }
        // When the key is absent, end is the index just past the run of equal hashes, and ~end
        // makes it negative. With hashes [3,5,5,7] and an absent key of hash 5, the forward scan
        // stops at end 3 and the result is -4. An empty map gives -1, the same as ~0.
        return ~end;
    }

    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // This is the same search as indexOf, but for hash 0 and a null key, compared by identity
        // because null has no equals.
        int index = ArrayHelpers.binarySearch(count, 0, this.hashes);
        if (index < 0) {
            return index;
        }
        if (keysValues[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < count && this.hashes[end] == 0; end++) {
            if (keysValues[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (keysValues[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public boolean equals(Object obj) {
        try {
            if (this == obj) {
                return true;
            }
            if (obj instanceof SmallArrayMap) {
                SmallArrayMap other = (SmallArrayMap) obj;
                if (this.size != other.size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object[] entries = this.keysValues;
                    int keyIndex = i << 1;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    int indexOf = key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key);
                    Object otherValue = indexOf >= 0 ? other.keysValues[(indexOf << 1) + 1] : null;
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        // A null value alone cannot tell a null mapping from a missing key, so the
                        // key is looked up again and must be present.
                        if ((key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (obj instanceof Map) {
                if (this.size != ((Map<?, ?>) obj).size()) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object[] entries = this.keysValues;
                    int keyIndex = i << 1;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    Object otherValue = ((Map<?, ?>) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map<?, ?>) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    public int hashCode() {
        int valueHash;
        int index = 0;
        int[] hashArray = this.hashes;
        Object[] entries = this.keysValues;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        while (index < count) {
            Object value = entries[valueIndex];
            int keyHash = hashArray[index];
            if (value != null) {
                valueHash = value.hashCode();
            } else {
                valueHash = 0;
            }
            // Summing key hash XOR value hash matches the java.util.Map hashCode formula when
            // hashes holds each key's hashCode. Key hash 5 and value hash 3 add 6, and the sum
            // wraps on overflow.
            result += valueHash ^ keyHash;
            index++;
            valueIndex += 2;
        }
        return result;
    }

    public String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keysValues[i << 1];
            // A map that holds itself prints (this Map) instead of recursing into its own
            // toString.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keysValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
