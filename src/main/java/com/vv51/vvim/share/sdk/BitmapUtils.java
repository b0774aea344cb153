/*
 * Turns bitmaps into PNG byte arrays and fetches a remote image as a 100x100 PNG thumbnail for
 * share messages. downloadThumbnail reads the URL stream fully with readStream, decodes it, scales
 * it and encodes it through bitmapToBytes, recycling the bitmaps along the way. It yields null
 * when the URL cannot be parsed, opened, read or decoded.
 */
package com.vv51.vvim.share.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class BitmapUtils
{
    /**
     * PNG is lossless, so the quality value 80 does not change the output; thumb must not be null.
     */
    public static byte[] toPngBytes(Bitmap thumb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.PNG, 80, baos);
        return baos.toByteArray();
    }

    /**
     * A null bitmap yields null. The bytes already sit in output, so recycling after compress is
     * fine, but a caller passing needRecycle=true must not use bmp afterwards.
     */
    public static byte[] bitmapToBytes(final Bitmap bmp, final boolean needRecycle)
    {
        if(bmp == null) return null;

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if( needRecycle)
        {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try
        {
            output.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * photoUrl must not be null; an empty string yields null.
     */
    protected static byte[] downloadThumbnail(String photoUrl)
    {
        if (photoUrl.isEmpty()) return null;

        URL url = null;
        try
        {
            url = new URL(photoUrl);
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            return null;
        }

        InputStream input = null;
        try
        {
            input = url.openStream();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }

        try
        {
            byte[] b = readStream(input);
            Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
            if (bitmap == null)
            {
                return null;
            }

            // Scaling to exactly 100x100 ignores aspect ratio, so an 800x400 image becomes a
            // distorted 100x100 square.
            Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
            byte[] result = bitmapToBytes(bmp, true);
            // When createScaledBitmap returns the source unchanged, bitmapToBytes has already
            // recycled it, so this check skips a second recycle.
            if (!bitmap.isRecycled())
            {
                bitmap.recycle();
            }
            input.close();

            return result;

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads to end of stream in 1 KB chunks and closes inStream itself, so callers must not reuse
     * the stream.
     */
    public static byte[] readStream(InputStream inStream) throws Exception
    {
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;

        while ((len = inStream.read(buffer)) != -1)
        {
            outSteam.write(buffer, 0, len);
        }

        outSteam.close();
        inStream.close();

        return outSteam.toByteArray();
    }
}
