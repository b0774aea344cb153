/*
 * Feeds Android bitmap pixels to ZXing as one grayscale byte per pixel, computed once in the
 * constructor and read back by row or as the whole matrix.
 */
package com.vv51.vvim.ui.more.qrcode.decode;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

public class BitmapLuminanceSource extends LuminanceSource {

    private byte bitmapPixels[];

    protected BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());

        int[] data = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.bitmapPixels = new byte[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(data, 0, getWidth(), 0, 0, getWidth(), getHeight());
        for (int i = 0; i < data.length; i++) {
            // Luminance is approximated from the red, green and blue channels of the packed ARGB pixel.
            int pixel = data[i];
            // Green counts twice and the sum is divided by 4; e.g. white 0xFFFFFFFF gives (255 +
            // 510 + 255) / 4 = 255.
            this.bitmapPixels[i] = (byte) ((((pixel >> 16) & 0xff) + 2 * ((pixel >> 8) & 0xff) + (pixel & 0xff)) / 4);
        }
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        System.arraycopy(bitmapPixels, y * getWidth(), row, 0, getWidth());
        return row;
    }

    @Override
    public byte[] getMatrix() {
        // Returns the internal array itself, not a copy.
        return bitmapPixels;
    }
}
