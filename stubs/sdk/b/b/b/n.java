// Stands in for the obfuscated protobuf 2.5-lite ExtensionRegistryLite (b.b.b.n); the generated
// messages declare no extensions, so the registry carries nothing.
package b.b.b;

public class n {
    static final n EMPTY = new n();
}
