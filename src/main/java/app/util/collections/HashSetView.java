/*
 * Exposes a B_2 hash table as a mutable Java Set. The constructor sets readView and table to the
 * same object, so queries through readView see mutations made through table. removeAll and
 * retainAll work directly on the table's long array a, read as bytes for groups of eight slots,
 * and its element array b, deleting slots with k. Bulk methods report change by comparing field d
 * before and after, or by a flag.
 */
package app.util.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import O5.a_2;
import O5.f_2;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import c7.h_2;

public final class HashSetView implements f_2, Set, a_2 {
    public final B_2 table;
    public final B_2 readView;

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }

    public HashSetView(B_2 hashTable) {
        this.table = hashTable;
        this.readView = hashTable;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 hashTable = this.table;
        int sizeBefore = hashTable.d;
        for (Object obj : collection) {
            // The result compares d before and after the loop, so it is true only when the loop
            // changed d.
            hashTable.b[hashTable.d(obj)] = obj;
        }
        return sizeBefore != hashTable.d;
    }

    @Override
    public final void clear() {
        this.table.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.readView.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 hashTable = this.readView;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!hashTable.c(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.readView.g();
    }

    @Override
    public final Iterator iterator() {
        return new h_2(this.table);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.j(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 hashTable = this.table;
        int size = hashTable.d;
        Iterator it = collection.iterator();
        // Probes the table group by group for each element and removes the slot holding it.
        outer:
        while (it.hasNext()) {
            Object obj = it.next();
            int probeOffset = 0;
            // The multiply and xor spread the hash bits; the low 7 bits become the tag compared
            // with the bytes of a, and the bits above, masked by c, give the first slot.
            int hash = obj != null ? obj.hashCode() : 0;
            hash *= -862048943;
            hash ^= hash << 16;
            int h2 = hash & 0x7f;
            int capacity = hashTable.c;
            int probe = (hash >>> 7) & capacity;
            while (true) {
                long[] metadata = hashTable.a;
                int group = probe >> 3;
                int shift = (probe & 7) << 3;
                // Builds the eight bytes starting at slot probe. For probe 13, shift is 40, so
                // bytes 5 to 7 of a[1] join bytes 0 to 4 of a[2]. When shift is 0 the mask zeroes
                // the second term, since a Java shift by 64 leaves the value unchanged.
                long word = ((-(long) shift >> 63) & (metadata[group + 1] << (64 - shift))) | (metadata[group] >>> shift);
                long matches = (h2 * 72340172838076673L) ^ word;
                // Xor with the tag in every byte turns matching bytes to zero, and this test sets
                // the high bit of those bytes. It can flag extra bytes above a real match, so
                // areEqual still checks each one.
                matches = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
                while (matches != 0L) {
                    int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & capacity;
                    if (Intrinsics.areEqual(hashTable.b[index], obj)) {
                        hashTable.k(index);
                        continue outer;
                    }
                    matches &= matches - 1L;
                }
                // An empty slot in the group means the element is absent.
                if ((word & (~word << 6) & 0x8080808080808080L) != 0L) {
                    continue outer;
                }
                // The stride grows by 8 each round; with c = 127, a start of 13 visits 13, 21, 37,
                // 61.
                probeOffset += 8;
                probe = (probe + probeOffset) & capacity;
            }
        }
        return size != hashTable.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 hashTable = this.table;
        boolean changed = false;
        long[] metadata = hashTable.a;
        // With fewer than two words in a, no group is scanned and false is returned.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return false;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // Words in which every byte has its high bit set and its low bit clear hold no slot
            // below 128 and are skipped.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // 7 for the last word (group == lastGroup), otherwise 8.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // Only bytes below 128 are tested against the collection; slot 3 of group 2 is
                    // index 19.
                    if ((word & 255) < 128) {
                        int index = (group << 3) + slot;
                        if (!collection.contains(hashTable.b[index])) {
                            hashTable.k(index);
                            changed = true;
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return changed;
                }
            }
            if (group == lastGroup) {
                return changed;
            }
            group++;
        }
    }

    @Override
    public final int size() {
        return this.readView.d;
    }
}
