// Stands in for the obfuscated protobuf 2.5-lite Parser (b.b.b.b0).
package b.b.b;

import java.io.IOException;
import java.io.InputStream;

public interface b0<T> {
    T parsePartialFrom(h input, n extensionRegistry) throws s;

    T parseFrom(h input) throws s;

    T parseFrom(h input, n extensionRegistry) throws s;

    T parseFrom(byte[] data) throws s;

    T parseFrom(byte[] data, n extensionRegistry) throws s;

    T parseFrom(g_2 data) throws s;

    T parseFrom(g_2 data, n extensionRegistry) throws s;

    T parseFrom(InputStream input) throws IOException;

    T parseFrom(InputStream input, n extensionRegistry) throws IOException;

    T parseDelimitedFrom(InputStream input) throws IOException;

    T parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException;
}
