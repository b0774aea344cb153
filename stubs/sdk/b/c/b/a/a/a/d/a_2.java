/*
 * Stand-in for the cloud face-verification SDK (shipped obfuscated as b.c.b.a.a, not served by any
 * registry). Only the members FaceVerifier calls. No verification service can be reached from
 * here (the app carries placeholder app id and licence), so login to the SDK fails, as it does on
 * a device whose SDK cannot reach its server; a verify call answers "not verified".
 */
package b.c.b.a.a.a.d;

/** Login listener: a() success, b(error) failure. */
public interface a_2 {
    void a();

    void b(b.c.b.a.a.a.e.b_2 error);
}
