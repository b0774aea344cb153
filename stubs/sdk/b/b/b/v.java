// Stands in for the obfuscated protobuf 2.5-lite LazyStringList (b.b.b.v).
package b.b.b;

import java.util.List;

public interface v extends List<String> {
    /** getByteString */
    g_2 e(int index);

    /** add(ByteString) */
    void c(g_2 element);
}
