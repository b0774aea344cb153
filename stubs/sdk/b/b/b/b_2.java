// Stands in for the obfuscated protobuf 2.5-lite AbstractMessageLite (b.b.b.b_2); only the static
// helpers of its Builder (b_2.a_2) are called.
package b.b.b;

import java.util.Collection;

public abstract class b_2 {
    public abstract static class a_2 {
        /** UninitializedMessageException for a message with required fields unset. */
        public static RuntimeException newUninitializedMessageException(q message) {
            return new IllegalStateException("Message missing required fields: " + message.getClass().getName());
        }

        public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException();
                }
                list.add(value);
            }
        }
    }
}
