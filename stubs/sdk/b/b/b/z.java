// Stands in for the obfuscated protobuf 2.5-lite MessageLiteOrBuilder (b.b.b.z).
package b.b.b;

public interface z {
    Object getDefaultInstanceForType();

    boolean isInitialized();
}
