/*
 * Runtime instance of the ProtoField annotation with a tag number and an int encoding that is
 * always the default.
 */
package unnamed;

public final class ProtobufTagImpl implements ProtoField {

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ProtoField.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // Compares equal to any ProtoField with the same tag and the default encoding, not only to
        // this class.
        if (o instanceof ProtoField) {
            ProtoField protoField = (ProtoField)o;
            return this.tag == protoField.tag() && IntEncoding.DEFAULT.equals(protoField.intEncoding());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The encoding hash and the tag are each XORed with a fixed constant and then added, so
        // equal tags always give equal hashes, as equals needs.
        return ((IntEncoding.DEFAULT.hashCode() ^ (int)0x79ad669e) + (this.tag ^ (int)0xde0d66));
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
       return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }

    public final int tag;
}
