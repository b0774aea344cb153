// Stands in for the obfuscated protobuf 2.5-lite CodedOutputStream (b.b.b.i): a thin wrapper
// handing the work to protobuf-java 2.6.1's com.google.protobuf.CodedOutputStream.
package b.b.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class i {
    final CodedOutputStream out;

    i(CodedOutputStream out) {
        this.out = out;
    }

    /** writeUInt64 */
    public void a1(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** writeBytes */
    public void h0(int field, g_2 value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** writeInt32 */
    public void v0(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeUInt32 */
    public void Y0(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeMessage */
    public void z0(int field, q value) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    /** writeBool */
    public void f0(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeInt64 */
    public void x0(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeEnum */
    public void l0(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    /** computeUInt64Size */
    public static int S(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeBytesSize */
    public static int d(int field, g_2 value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** computeInt32Size */
    public static int r(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeUInt32Size */
    public static int Q(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeMessageSize */
    public static int z(int field, q value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    /** computeBoolSize */
    public static int b(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeUInt64SizeNoTag */
    public static int T(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** computeInt64Size */
    public static int t(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeInt64SizeNoTag */
    public static int u(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** computeEnumSize */
    public static int h(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** computeBytesSizeNoTag */
    public static int e(g_2 value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }
}
