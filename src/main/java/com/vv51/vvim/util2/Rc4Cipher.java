/*
 * Implements the RC4 stream cipher: setKey runs key scheduling into sbox, and crypt XORs the input
 * with a keystream generated from a copy of sbox. Because XOR is its own inverse, encrypt and
 * decrypt are the same operation, and setKey must run before either.
 */
package com.vv51.vvim.util2;

public class Rc4Cipher {
    private int[] sbox = new int[256];
    private String key = null;

    private byte[] crypt(byte[] sourcedata) {
        int len = sourcedata.length;
        byte[] cipher2 = new byte[len];
        int temp_t = 0;
        int t;
        int temp_i = 0;
        int i = 0;
        int j = 0;
        int[] s = new int[256];

        // Working on a copy leaves the scheduled sbox untouched, so every call with the same key
        // restarts the same keystream.
        System.arraycopy(this.sbox, 0, s, 0, 256);
        for (int cur_s = 0; cur_s < len; cur_s++) {
            i = (i + 1) % 256;
            j = (j + s[i]) % 256;
            temp_t = s[i];
            temp_i = s[j];
            s[i] = temp_i;
            s[j] = temp_t;
            t = (s[i] + s[j]) % 256;
            cipher2[cur_s] = (byte) (sourcedata[cur_s] ^ s[t]);
        }
        return cipher2;
    }

    public byte[] encrypt(byte[] sourcedata) {
        return this.crypt(sourcedata);
    }

    public byte[] decrypt(byte[] shadowdata) {
        return this.crypt(shadowdata);
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        int j = 0;
        byte[] b = key.getBytes();
        int keyLen = b.length;

        for (int i = 0; i < 256; i++) {
            this.sbox[i] = i;
        }

        for (int i = 0; i < 256; i++) {
            int pos = i % keyLen;
            // Masking with 0xFF turns signed key bytes into 0–255; the bytes come from getBytes
            // with the platform default charset.
            j = (j + this.sbox[i] + (b[pos] & 0xFF)) % 256;
            int tmp = this.sbox[j];
            this.sbox[j] = this.sbox[i];
            this.sbox[i] = tmp;
        }
        this.key = key;
    }
}
