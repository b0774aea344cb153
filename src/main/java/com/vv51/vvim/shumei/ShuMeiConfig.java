/*
 * Holds the organization, app ID and public key that ShuMeiService.buildOption copies into the SDK
 * options before the SDK is created. All three are fixed strings returned as they are by static
 * getters, so changing one means editing this class and rebuilding.
 */
package com.vv51.vvim.shumei;

public final class ShuMeiConfig {
    private static final String organization = "YOUR_ORGANIZATION";
    /**
     * Passed unchanged to SmOption.setPublicKey, so it must stay one unbroken string; any altered
     * character changes the key the SDK receives.
     */
    private static final String publicKey = "MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjAwODEzMDcwMDIyWhcNNDAwODA4MDcwMDIyWjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCGn7QTeqvo7mT+ag7tY/2D4oOSSMEUesfwkUHfJ+dUkoBZQ9U5YGLftEzVBT2vWtw0ys8PExTTEjfvfuteUz3bUgnuhpz4Otdhmmc2fRG2JKcS18tC17UXi1tjj5EeloeysOMddLo7r7bQ3upj1USKs5NSOmh57stFZjBes82eqRY85XkWn6mly6lS7PJFMHKMYRObHFInz54j4n/WRiVW8VZjoOcKJJPJ8KmQVLDPRl4ZQa5J6KLcTy/3UA86K338CocEwgBfLUFSmMyU/pU/L0n02nRw9X8/OSOhMQbj6t+jJwfSagaJiRpxCQ7zqKoKqwkM3k7oc/y8JRNE+5TnAgMBAAGjUDBOMB0GA1UdDgQWBBRUFHG1G8/8T95YCuldtqJ0lLvhSjAfBgNVHSMEGDAWgBRUFHG1G8/8T95YCuldtqJ0lLvhSjAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBnVZ4Op9HeKnTIIcrJVqq4Toum56pp4014jX61rgfqF68qn9DvhehqxIeqGNBBz6WIns+ZD7b12I/UhEKyfxUoRG/uCfJzaLv8lJr2HZk0b6WNj5Cioal6uQnL0oveu1/Yt8h9r7EWwR1lbG5b/rxPQ+b5u01fFUZxXmK9NUWlDaIY8xkBlwYJZBYr0Yy1rXRHCXWfKIAHvVfQB4Gq+2v7kq1P9p3J1JbJ1R20lCDKx1YUTecKjxirENed6mQL/+W3IfT/z6Pp4qcTFEVg+/yjl0617HmNFGoRdws7tCsbby/zrizhcHoRViVtrn+abgPaA7BoErIIxENomda74F1W";
    private static final String appId = "YOUR_APP_ID";

    public static String getAppId() {
        return appId;
    }
    public static String getOrganization() {
        return organization;
    }
    public static String getPublicKey() {
        return publicKey;
    }
}
