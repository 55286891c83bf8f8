/*
 * Holds a message schema, its info string and its objects, and decodes a flags integer from the
 * string's leading chars.
 */
package unnamed;

public final class RawMessageInfo {
    public final DefaultMessage schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    // The flags are packed into the leading chars of the info string, 13 bits per char.
    public RawMessageInfo(DefaultMessage schema, String str, Object[] objArr) {
        this.schema = schema;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        // A first char below 55296 is the whole value. Each char at or above it adds its low 13
        // bits, and the first smaller char ends the chain, shifted above them. Example: 0xE001
        // then 0x0002 gives 1 | 2<<13 = 16385.
        if ((charAt < 55296 ? charAt : 55296) < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            char charAt2 = str.charAt(i2);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i3;
                i3 += 13;
                i2 = i4;
            } else {
                this.flags = charAt2 << i3 | i;
                return;
            }
        }
    }

    public final int getFieldType() {
        // Bit 1 set gives 1. Otherwise bit 4 gives 3, and neither gives 2.
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
