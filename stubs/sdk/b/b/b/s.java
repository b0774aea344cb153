// Stands in for the obfuscated protobuf 2.5-lite InvalidProtocolBufferException (b.b.b.s).
package b.b.b;

import java.io.IOException;

public class s extends IOException {
    private static final long serialVersionUID = 1L;
    private q unfinishedMessage;

    public s(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public s h(q message) {
        this.unfinishedMessage = message;
        return this;
    }

    /** getUnfinishedMessage */
    public q a() {
        return unfinishedMessage;
    }
}
