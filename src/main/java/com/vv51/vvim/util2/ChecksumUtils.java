/*
 * Computes MD5 digests of text, byte arrays or file contents, all turned into hex by toHex. Every
 * method returns null instead of throwing when hashing or reading fails; the text form throws on
 * null text.
 */
package com.vv51.vvim.util2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 checksums as 32 lower-case hex digits.
 */
public class ChecksumUtils {

    public static String checksum(String text) {
        // Hashes the UTF-8 bytes, so the same text gives the same sum on any device.
        return checksum(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String checksum(byte[] data) {
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null when the file cannot be read.
     */
    public static String fileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the file, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                md.update(buffer, 0, n);
            }
            return toHex(md.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xF undoes the sign extension of a negative byte, and forDigit gives
            // lower case. For example, the byte 0xA5 (-91) becomes "a5".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
