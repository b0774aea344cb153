/*
 * Packs two 4-bit values into one byte, high nibble in bits 4 to 7 and low in bits 0 to 3, and
 * splits a byte back into the two.
 */
package com.vv51.vvpush;

public class NibblePair {
    private byte _packed;

    private int _high;

    private int _low;

    public NibblePair(int high, int low) {
        this._high = high;
        this._low = low;
        // Only the low four bits of each argument are packed: high 0x1A and low 3 give 0xA3, while
        // getHigh still returns 0x1A.
        _packed = (byte) ((high & 0x0F) << 4 | low & 0x0F);
    }

    public int getHigh() {
        return _high;
    }

    public byte getPacked() {
        return _packed;
    }

    public int getLow() {
        return _low;
    }

    public NibblePair(byte packed) {
        this._packed = packed;
        // Masking before the shift drops the sign extension of a negative byte, so packed 0xA3
        // yields high 10 rather than a negative value.
        this._high = (packed & 0xF0) >> 4;
        this._low = (packed & 0x0F);
    }

}
