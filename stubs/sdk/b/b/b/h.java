// Stands in for the obfuscated protobuf 2.5-lite CodedInputStream (b.b.b.h): a thin wrapper
// handing the work to protobuf-java 2.6.1's com.google.protobuf.CodedInputStream.
package b.b.b;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class h {
    final CodedInputStream in;

    h(CodedInputStream in) {
        this.in = in;
    }

    /** readTag */
    public int L() throws IOException {
        return in.readTag();
    }

    /** readUInt64 */
    public long N() throws IOException {
        return in.readUInt64();
    }

    /** readUInt32 */
    public int M() throws IOException {
        return in.readUInt32();
    }

    /** readInt32 */
    public int u() throws IOException {
        return in.readInt32();
    }

    /** readInt64 */
    public long v() throws IOException {
        return in.readInt64();
    }

    /** readBool */
    public boolean l() throws IOException {
        return in.readBool();
    }

    /** readBytes */
    public g_2 m() throws IOException {
        return new g_2(in.readBytes());
    }

    /** readEnum */
    public int o() throws IOException {
        return in.readEnum();
    }

    /** readMessage */
    public <T> T w(b0<T> parser, n extensionRegistry) throws IOException {
        int old = in.pushLimit(in.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(old);
        return message;
    }

    /** readRawVarint32 */
    public int C() throws IOException {
        return in.readRawVarint32();
    }

    /** pushLimit */
    public int k(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    /** popLimit */
    public void j(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** getBytesUntilLimit */
    public int d() {
        return in.getBytesUntilLimit();
    }

    boolean skipField(int tag) throws IOException {
        return in.skipField(tag);
    }
}
