/*
 * Encodes lists of header name/value pairs into the HPACK block format on the output buffer,
 * keeping a dynamic table of recently sent headers. encodeHeaders handles each header: it looks
 * for a full or name-only match first in the static table and then in the dynamic table, and
 * writes either an index or a literal through encodeString and encodeInteger. Headers sent with
 * indexing go through insertEntry, which evicts the oldest entries to keep tableSize within
 * maxTableSize. The dynamic table fills the entries array from the end backwards, so the newest
 * entry sits at headIndex + 1 and the oldest in the last slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder
{
    public final DataBuffer output;
    public int entryCount;
    /**
     * This is the slot just before the newest entry; it equals the last index while the table is
     * empty.
     */
    public int headIndex;
    public int maxTableSize;
    /**
     * Holds the sum of the entry sizes currently stored; insertEntry keeps it at or below
     * maxTableSize.
     */
    public int tableSize;
    public HeaderEntry[] entries;
    public boolean sizeUpdatePending;
    public int pendingMinSize;

    public HpackEncoder(DataBuffer output) {
        this.output = output;
        this.pendingMinSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.entries = new HeaderEntry[8];
        // With eight slots and headIndex 7 the table is empty, and the first insert lands in slot
        // 7.
        this.headIndex = 7;
    }

    // Drops the oldest entries until at least bytesToFree bytes are released
    public final void evict(int bytesToFree)
    {
        // A request of zero or less frees nothing, as happens when the table still has room for
        // the new entry.
        if (bytesToFree > 0) {
            int evictedCount = 0;
            int idx = entries.length - 1;
            // Walks from the last slot, which holds the oldest entry, toward the newest, removing
            // whole entries until the request is covered, so one entry may free more than was
            // asked.
            while (idx >= headIndex && bytesToFree > 0) {
                bytesToFree -= entries[idx].size;
                tableSize -= entries[idx].size;
                entryCount--;
                evictedCount++;
                idx--;
            }
            // Shifts the surviving entries toward the end so they again end at the last slot,
            // nulls the vacated front slots, and advances headIndex by the number removed.
            System.arraycopy(entries, headIndex + 1, entries, headIndex + 1 + evictedCount, entryCount);
            Arrays.fill(entries, headIndex + 1, headIndex + 1 + evictedCount, null);
            headIndex += evictedCount;
        }
    }

    public final void insertEntry(HeaderEntry entry)
    {
        int newSize = entry.size;
        // An entry larger than the whole table empties the table and is not stored, so later
        // headers cannot reference it.
        if (newSize > maxTableSize) {
            Arrays.fill(entries, 0, entries.length, null);
            headIndex = entries.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }
        // Frees just enough room: with tableSize 4000, a new entry of size 200 and maxTableSize
        // 4096, 104 bytes are evicted.
        evict(tableSize + newSize - maxTableSize);

        // When the array is full, it is doubled and the old entries are copied into the upper
        // half, so they still end at the last slot; eight full slots become sixteen, with
        // headIndex 7.
        if (entryCount + 1 > entries.length) {
            HeaderEntry[] newArray = new HeaderEntry[entries.length << 1];
            System.arraycopy(entries, 0, newArray, entries.length, entries.length);
            headIndex = entries.length - 1;
            entries = newArray;
        }

        entries[headIndex--] = entry;
        entryCount++;
        tableSize += newSize;
    }

    // Writes the string Huffman-coded when that is shorter, else as is
    public final void encodeString(ByteString data) {
        int encodedLength;
        int[] allData = HuffmanTable.codes;
        int dataLen = data.size();
        long bitLength = 0;
        for (int i = 0; i < dataLen; i++) {
            byte b = data.byteAt(i);
            byte[] bytes = ByteConstants.BYTES;
            bitLength += HuffmanTable.codeLengths[b & 0xFF];
        }
        long padding = 7;
        // Rounds the Huffman bit count up to whole bytes: 13 bits give (13 + 7) >> 3 = 2 bytes.
        int encodedSize = (int) ((bitLength + padding) >> 3);
        // Huffman output is used only when it is strictly shorter; equal lengths fall back to the
        // raw bytes.
        if (encodedSize < data.size()) {
            DataBuffer huffBuffer = new DataBuffer();
            allData = HuffmanTable.codes;
            dataLen = data.size();
            bitLength = 0;
            int bitsSet = 0;
            for (int i = 0; i < dataLen; i++) {
                byte b = data.byteAt(i);
                byte[] bytes = ByteConstants.BYTES;
                int accumulated = HuffmanTable.codes[b & 0xFF];
                int bits = HuffmanTable.codeLengths[b & 0xFF];
                // From here bitLength serves as a bit accumulator: each code is shifted in, and
                // every full byte above the bitsSet leftover bits is written out.
                bitLength <<= bits;
                bitLength |= accumulated;
                bitsSet += bits;
                while (bitsSet >= 8) {
                    bitsSet -= 8;
                    huffBuffer.writeByte((int) (bitLength >> bitsSet));
                }
            }
            // Pads the final partial byte with one bits: with 3 bits left, they are shifted up by
            // 5 and ORed with 255 >>> 3 = 31, which is five one bits.
            if (bitsSet > 0) {
                bitLength <<= 8 - bitsSet;
                bitLength |= 255 >>> bitsSet;
                huffBuffer.writeByte((int) bitLength);
            }
            data = huffBuffer.readBytes(huffBuffer.size);
            encodedLength = data.size();
            // The length uses a 7-bit prefix; flag 128 marks Huffman-coded data, while the raw
            // branch passes 0.
            encodeInteger(encodedLength, 127, 128);
            output.write(data);
        } else {
            encodedLength = data.size();
            encodeInteger(encodedLength, 127, 0);
            output.write(data);
        }
    }

    public final void encodeHeaders(ArrayList headers) {
        // A pending size change is announced before any header, as 5-bit-prefix integers with flag
        // 32: first the smallest pending size, if it is below maxTableSize, then the current
        // maximum.
        if (this.sizeUpdatePending) {
            if (this.pendingMinSize < this.maxTableSize) {
                this.encodeInteger(this.pendingMinSize, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.pendingMinSize = Integer.MAX_VALUE;
            this.encodeInteger(this.maxTableSize, 31, 32);
        }
        int index = 0;
        int nsize = headers.size();
        while (index < nsize) {
            int matchIdx = -1;
            int nameBaseIdx = -1;
            int entryIndex;
            HeaderEntry header = (HeaderEntry) headers.get(index);
            // Names are lowercased before lookup and before being written, so ASCII names match
            // regardless of case.
            ByteString name = header.name.toLowerAscii();
            ByteString value = header.value;
            int h1balance;
            // NAME_INDEX maps a name to a 0-based position in ENTRIES; idx7 is the matching
            // 1-based index.
            Integer staticIdx = (Integer)StaticHeaderTable.NAME_INDEX.get(name);
            if (staticIdx != null) {
                int staticBase = staticIdx;
                int idx7 = staticIdx + 1;
                // For 1-based indices 2 through 7, the value is compared with the entry at that
                // index and with the next one, giving a full match at idx7 or idx7 + 1; any other
                // static name yields only a name match.
                if (2 <= idx7 && idx7 < 8) {
                    HeaderEntry nameEntry = StaticHeaderTable.ENTRIES[staticBase];
                    if (Equality.areEqual(nameEntry.value, value)) {
                        matchIdx = idx7;
                    } else {
                        HeaderEntry valEntry = StaticHeaderTable.ENTRIES[idx7];
                        if (Equality.areEqual(valEntry.value, value)) {
                            matchIdx = staticBase + 2;
                        } else {
                            nameBaseIdx = idx7;
                            matchIdx = -1;
                        }
                    }
                } else {
                    nameBaseIdx = idx7;
                    matchIdx = -1;
                }
            }
            // Search the dynamic table when the static table has no full match
            if (matchIdx == -1) {
                // Scans from newest to oldest. Dynamic indices are counted after the static table,
                // so the newest entry is ENTRIES.length + 1.
                for(int i = this.headIndex + 1; i < this.entries.length; ++i) {
                    HeaderEntry dynEntry = this.entries[i];
                    if (Equality.areEqual(dynEntry.name, name)) {
                        HeaderEntry dynEntry2 = this.entries[i];
                        if (Equality.areEqual(dynEntry2.value, value)) {
                            matchIdx = i - this.headIndex + StaticHeaderTable.ENTRIES.length;
                            break;
                        }
                        // A static name match takes precedence; otherwise the newest dynamic entry
                        // with this name is kept.
                        if (nameBaseIdx == -1) {
                            nameBaseIdx = i - this.headIndex + StaticHeaderTable.ENTRIES.length;
                        }
                    }
                }
            }
            if (matchIdx != -1) {
                // A full match is sent as a single indexed field, using a 7-bit prefix with the
                // high bit set.
                this.encodeInteger(matchIdx, 127, 128);
            } else if (nameBaseIdx == -1) {
                // With no name match, byte 64 starts a literal with incremental indexing, followed
                // by the literal name and value; the header then enters the dynamic table.
                this.output.writeByte(64);
                this.encodeString(name);
                this.encodeString(value);
                this.insertEntry(header);
            } else {
                ByteString prefix = HeaderEntry.NAME_PREFIX;
                // Names that start with NAME_PREFIX, other than EXEMPT_NAME, use a 4-bit prefix
                // with flag 0 and stay out of the dynamic table; all other names use a 6-bit
                // prefix with flag 64 and are inserted.
                boolean skipIndexing = name.rangeEquals(0, prefix, prefix.size()) && !Equality.areEqual(HeaderEntry.EXEMPT_NAME, name);
                if (skipIndexing) {
                    entryIndex = 15;
                } else {
                    entryIndex = 63;
                }
                if (skipIndexing) {
                    h1balance = 0;
                } else {
                    h1balance = 64;
                }
                this.encodeInteger(nameBaseIdx, entryIndex, h1balance);
                this.encodeString(value);
                if (!skipIndexing) {
                    this.insertEntry(header);
                }
            }

            ++index;
        }

    }

    // Writes an integer with a prefix of the given width and the given flag bits
    public final void encodeInteger(int value, int headerPart, int headerPartBits) {
        // A value below the prefix maximum fits in one byte, with the flag bits ORed in.
        if (value < headerPart) {
            this.output.writeByte(value | headerPartBits);
        } else {
            this.output.writeByte(headerPart | headerPartBits);

            int remaining;
            // The excess over the prefix maximum follows in 7-bit groups, lowest first, with the
            // high bit marking that more follow: 1337 with prefix 31 writes 31, then 154 (26 |
            // 128), then 10.
            for(remaining = value - headerPart; remaining >= 128; remaining >>>= 7) {
                this.output.writeByte(remaining & 127 | 128);
            }

            this.output.writeByte(remaining);
        }
    }
}
