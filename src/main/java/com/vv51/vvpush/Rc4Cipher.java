/*
 * Implements the RC4 stream cipher. setKey builds the 256-entry permutation from the key bytes,
 * and crypt XORs the data with a keystream drawn from a copy of it, so encrypting and decrypting
 * are the same operation.
 */
package com.vv51.vvpush;

public class Rc4Cipher {
    private int[] state;
    private String key;

    public Rc4Cipher() {
        state = new int[256];
        key = null;
    }

    /**
     * Works on a copy of the keyed state, so every call restarts the keystream; data must be
     * decrypted in the same single chunk it was encrypted in. setKey must have run first.
     */
    private byte[] crypt(byte[] buffer) {
        int length = buffer.length;
        byte[] output = new byte[length];

        int i, nx, ny, t;
        int[] s = new int[256];
        System.arraycopy(state, 0, s, 0, 256);

        for (i = 0, nx = 0, ny = 0; i < length; i++) {
            nx = (++nx) % 256;
            ny = (ny + s[nx]) % 256;
            t = s[ny];
            s[ny] = s[nx];
            s[nx] = t;

            t = (s[nx] + s[ny]) % 256;
            output[i] = (byte) (buffer[i] ^ s[t]);
        }
        return output;
    }

    public byte[] encrypt(byte[] buffer) {
        return crypt(buffer);
    }

    public byte[] decrypt(byte[] buffer) {
        return crypt(buffer);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        int i, nx, ny, t;
        byte kbuffer[] = key.getBytes();
        int kl = kbuffer.length;

        for (i = 0; i < 256; i++)
            state[i] = i;

        for (i = 0, nx = 0, ny = 0; i < 256; i++) {
            // Key bytes are masked with 0xff because Java bytes are signed. The key bytes repeat
            // cyclically over the 256 steps; e.g. a 5-byte key is used 51 full times plus one
            // byte.
            ny = ((kbuffer[nx] & 0xff) + state[i] + ny) % 256;
            t = state[i];
            state[i] = state[ny];
            state[ny] = t;
            nx = (++nx) % kl;
        }

        this.key = key;
    }
}
