// Stands in for the obfuscated protobuf 2.5-lite UnmodifiableLazyStringList (b.b.b.q0).
package b.b.b;

import java.util.AbstractList;

public class q0 extends AbstractList<String> implements v {
    private final v list;

    public q0(v list) {
        this.list = list;
    }

    public String get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public g_2 e(int index) {
        return list.e(index);
    }

    public void c(g_2 element) {
        throw new UnsupportedOperationException();
    }
}
