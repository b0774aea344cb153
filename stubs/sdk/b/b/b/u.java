// Stands in for the obfuscated protobuf 2.5-lite LazyStringArrayList (b.b.b.u): strings are kept
// decoded; getByteString encodes them as UTF-8.
package b.b.b;

import java.util.ArrayList;

public class u extends ArrayList<String> implements v {
    private static final long serialVersionUID = 1L;
    /** EMPTY */
    public static final v a = new q0(new u());

    public u() {
    }

    public u(v from) {
        super(from);
    }

    public g_2 e(int index) {
        return g_2.o(get(index));
    }

    public void c(g_2 element) {
        add(element.O());
    }
}
