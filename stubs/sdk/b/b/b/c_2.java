// Stands in for the obfuscated protobuf 2.5-lite AbstractParser (b.b.b.c_2): every parse goes
// through the message's parsePartialFrom over an h wrapping protobuf-java 2.6.1's CodedInputStream.
package b.b.b;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public abstract class c_2<T extends q> implements b0<T> {
    private T checked(T message) throws s {
        if (message != null && !message.isInitialized()) {
            throw new s("Message missing required fields").h(message);
        }
        return message;
    }

    private T parseWhole(CodedInputStream stream, n extensionRegistry) throws s {
        T message = parsePartialFrom(new h(stream), extensionRegistry);
        try {
            stream.checkLastTagWas(0);
        } catch (IOException e) {
            throw new s(e.getMessage()).h(message);
        }
        return checked(message);
    }

    public T parseFrom(h input) throws s {
        return parseFrom(input, n.EMPTY);
    }

    public T parseFrom(h input, n extensionRegistry) throws s {
        return checked(parsePartialFrom(input, extensionRegistry));
    }

    public T parseFrom(byte[] data) throws s {
        return parseFrom(data, n.EMPTY);
    }

    public T parseFrom(byte[] data, n extensionRegistry) throws s {
        return parseWhole(CodedInputStream.newInstance(data), extensionRegistry);
    }

    public T parseFrom(g_2 data) throws s {
        return parseFrom(data, n.EMPTY);
    }

    public T parseFrom(g_2 data, n extensionRegistry) throws s {
        return parseWhole(data.bytes.newCodedInput(), extensionRegistry);
    }

    public T parseFrom(InputStream input) throws IOException {
        return parseFrom(input, n.EMPTY);
    }

    public T parseFrom(InputStream input, n extensionRegistry) throws IOException {
        return parseWhole(CodedInputStream.newInstance(input), extensionRegistry);
    }

    public T parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(input, n.EMPTY);
    }

    public T parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        byte[] data = new byte[CodedInputStream.readRawVarint32(first, input)];
        new java.io.DataInputStream(input).readFully(data);
        return parseFrom(data, extensionRegistry);
    }
}
