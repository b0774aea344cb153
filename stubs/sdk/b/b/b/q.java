// Stands in for the obfuscated protobuf 2.5-lite GeneratedMessageLite (b.b.b.q) and its Builder
// (q.b_2). Own small base classes, since protobuf-java 2.6.1's GeneratedMessageLite cannot be
// extended with the 2.5-lite signatures; the coding is handed to 2.6.1's streams through h and i.
package b.b.b;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class q implements z, Serializable {
    private static final long serialVersionUID = 1L;

    protected q() {
    }

    protected q(b_2<?, ?> builder) {
    }

    public abstract void writeTo(i output) throws IOException;

    public abstract int getSerializedSize();

    public abstract b0<? extends q> getParserForType();

    public abstract b_2<?, ?> newBuilderForType();

    public abstract b_2<?, ?> toBuilder();

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(new i(output));
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Skips a field this message does not know; false at an end-group tag. */
    protected boolean parseUnknownField(h input, n extensionRegistry, int tag) throws IOException {
        return input.skipField(tag);
    }

    protected void makeExtensionsImmutable() {
    }

    protected Object writeReplace() throws ObjectStreamException {
        return this;
    }

    /** GeneratedMessageLite.Builder */
    public abstract static class b_2<M extends q, B extends b_2<M, B>> extends b.b.b.b_2.a_2 implements z {
        protected b_2() {
        }

        public B clear() {
            @SuppressWarnings("unchecked")
            B self = (B) this;
            return self;
        }

        /** clone(): the builders that only declare clone() answer through it. */
        @SuppressWarnings("unchecked")
        public B clone_2() {
            try {
                return (B) clone();
            } catch (CloneNotSupportedException e) {
                throw new UnsupportedOperationException(e);
            }
        }

        public abstract M build();

        public abstract M buildPartial();

        public abstract B mergeFrom(M other);

        public abstract B mergeFrom(h input, n extensionRegistry) throws IOException;
    }
}
