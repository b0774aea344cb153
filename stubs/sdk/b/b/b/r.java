// Stands in for the obfuscated protobuf 2.5-lite Internal (b.b.b.r): EnumLite and EnumLiteMap.
package b.b.b;

public class r {
    /** EnumLite */
    public interface a_2 {
        int getNumber();
    }

    /** EnumLiteMap */
    public interface b_2<T extends a_2> {
        T findValueByNumber(int number);
    }
}
