package com.vv51.vvpush;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

/**
 * Digests of the push client id: the id itself is made from a SHA-1 digest, the id file carries
 * its CRC-32, the server is picked by the id's hash and the login token is the MD5 of the id and
 * the client's tag.
 */
public class Hash {

    /** Hex SHA-1 of the text (40 characters). */
    public static String digest(String text) {
        return hex("SHA-1", text);
    }

    /** Hex MD5 of the text, the login token the push server checks. */
    public static String token(String text) {
        return hex("MD5", text);
    }

    /** CRC-32 of the text. */
    public static long checksum(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** A non-negative hash of the text, the same on every device and run. */
    public static long hash(String text) {
        return checksum(text);
    }

    private static String hex(String algorithm, String text) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
