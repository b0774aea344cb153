// Stands in for the obfuscated protobuf 2.5-lite ByteString (b.b.b.g_2): a thin wrapper handing
// the work to protobuf-java 2.6.1's com.google.protobuf.ByteString.
package b.b.b;

import com.google.protobuf.ByteString;

public final class g_2 {
    final ByteString bytes;

    g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static g_2 o(String text) {
        return new g_2(ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String O() {
        return bytes.toStringUtf8();
    }

    /** isValidUtf8 */
    public boolean v() {
        return bytes.isValidUtf8();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }

    public boolean equals(Object o) {
        return o instanceof g_2 && bytes.equals(((g_2) o).bytes);
    }

    public int hashCode() {
        return bytes.hashCode();
    }
}
