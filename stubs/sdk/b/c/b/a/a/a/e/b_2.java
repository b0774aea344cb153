/*
 * Stand-in for the cloud face-verification SDK (shipped obfuscated as b.c.b.a.a, not served by any
 * registry). Only the members FaceVerifier calls. No verification service can be reached from
 * here (the app carries placeholder app id and licence), so login to the SDK fails, as it does on
 * a device whose SDK cannot reach its server; a verify call answers "not verified".
 */
package b.c.b.a.a.a.e;

/** A login error. */
public class b_2 {
    private final String reason;

    public b_2(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "LoginError{" + reason + "}";
    }
}
