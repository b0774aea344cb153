/*
 * Stand-in for the cloud face-verification SDK (shipped obfuscated as b.c.b.a.a, not served by any
 * registry). Only the members FaceVerifier calls. No verification service can be reached from
 * here (the app carries placeholder app id and licence), so login to the SDK fails, as it does on
 * a device whose SDK cannot reach its server; a verify call answers "not verified".
 */
package b.c.b.a.a.a.e;

/** A verify result: k() = isSuccess. */
public class c_2 {
    private final boolean success;
    private final String reason;

    public c_2(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }

    public boolean k() {
        return success;
    }

    @Override
    public String toString() {
        return "VerifyResult{success=" + success + ", " + reason + "}";
    }
}
