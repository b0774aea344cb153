/*
 * Holds one integer ID constant in a nested holder class; neither class can be instantiated.
 */
package b.f.dns;

public final class DnsResources {

    private DnsResources() {}

    public static final class IdHolder {
        public static final int ID = 0x7f0e0054;
        private IdHolder() {
        }
    }

}
