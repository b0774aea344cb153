package com.vv51.vvim.ui.more.qrcode.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import base.framework.common.log.Logger2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads pictures from files at a size the screen can use, and writes pictures to files.
 */
public class BitmapUtils {
    private static final Logger2 log = Logger2.getLogger(BitmapUtils.class);

    /** Longest side of a picture read by getCompressedBitmap. */
    private static final int MAX_SIDE = 1280;

    /**
     * The picture in the file, its resolution halved while it stays at least the screen's size
     * times scale. Null when the file is missing or not a picture.
     */
    public static Bitmap decodeFileToBitMap(String path, Context context, float scale) {
        if (path == null || context == null) {
            return null;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return decode(path, (int) (dm.widthPixels * scale), (int) (dm.heightPixels * scale));
    }

    /**
     * The picture in the file, its resolution halved while it stays at least 1280 pixels.
     */
    public static Bitmap getCompressedBitmap(String path) {
        return decode(path, MAX_SIDE, MAX_SIDE);
    }

    /**
     * Writes the picture, as PNG when the file name ends in ".png", else as JPEG.
     */
    public static boolean saveBitMapToFile(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Bitmap.CompressFormat format = file.getName().toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            boolean ok = bitmap.compress(format, 100, out);
            out.flush();
            return ok;
        } catch (IOException e) {
            log.error("saveBitMapToFile " + file + ": " + e);
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static Bitmap decode(String path, int maxWidth, int maxHeight) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (maxWidth > 0 && maxHeight > 0
                && (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight)) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
