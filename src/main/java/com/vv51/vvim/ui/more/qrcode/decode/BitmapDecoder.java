/*
 * Turns QR code images into DecodeResult objects, either from a Bitmap or from an image path
 * loaded through Universal Image Loader. Every route ends in getResult, which calls
 * getMultiRawResult. That method copies the bitmap and retries decoding at several scales through
 * getRawResult, which converts the pixels with BitmapLuminanceSource, binarizes them and runs the
 * shared MultiFormatReader under a lock. The asynchronous methods pass the result to a
 * DecodeResultCallback instead of returning it, sending a NONE result when loading fails or is
 * cancelled. They do nothing when the callback is null. One instance is kept in a static field and
 * created on the first call to instance().
 */
package com.vv51.vvim.ui.more.qrcode.decode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapDecoder {
    private static final String TAG = "BitmapDecoder";

    private final Logger2 mLog = Logger2.getLogger(getClass());

    /**
     * One reader is shared by every decode, and getRawResult locks on it so concurrent background
     * decodes take turns using it.
     */
    private MultiFormatReader qrCodeReader = new MultiFormatReader();

    /**
     * Holds the instance handed out by instance(), which creates it on its first call.
     */
    private static BitmapDecoder decoder;

    /**
     * Load options for image paths: results are cached in memory and on disk, EXIF orientation is
     * applied, and pixels are decoded as ARGB_8888, the same format getMultiRawResult copies to.
     */
    private DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .build();

    /**
     * Runs getDecodeResultAsyncWithMinSize requests one after another on one background thread,
     * apart from the AsyncTask executor used by the other async methods.
     */
    private ExecutorService singleExecutor = Executors.newSingleThreadExecutor();

    /**
     * Receives the outcome of an asynchronous decode, with result ID NONE when loading failed or
     * no code was found.
     */
    public interface DecodeResultCallback {
        public void dealResult(DecodeResult decodeResult);
    }

    public static BitmapDecoder instance() {
        if (decoder == null) {
            decoder = new BitmapDecoder();
        }
        return decoder;
    }

    /**
     * Decodes on the calling thread; a null bitmap, a recycled bitmap or an image with no readable
     * code all give a DecodeResult with ID NONE.
     */
    public DecodeResult getDecodeResult(Bitmap bitmap) {

        return new DecodeResult(getResult(bitmap));
    }

    /**
     * Schedules the load on AsyncTask's default serial executor, and ImageLoader then reports
     * through the listener. Each of its three outcomes calls the callback once. A null callback
     * makes the call a no-op, so no image is loaded.
     */
    public void getDecodeResultAsync(final String path, final DecodeResultCallback callback) {
        if (callback == null) {
            return;
        }

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                ImageLoader.getInstance().loadImage(path, options, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        super.onLoadingCancelled(imageUri, view);
                        // A cancelled load is reported as a NONE result so the caller still hears
                        // back.
                        callback.dealResult(new DecodeResult(null));
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);

                        String text = getResult(loadedImage);
                        callback.dealResult(new DecodeResult(text));
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                        callback.dealResult(new DecodeResult(null));
                    }
                });
            }
        });

    }

    /**
     * Same as getDecodeResult but run on AsyncTask's executor, so the callback is invoked on that
     * background thread.
     */
    public void getDecodeResultAsync(final Bitmap bitmap, final DecodeResultCallback callback) {
        if (callback == null) {
            return;
        }

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                String text = getResult(bitmap);
                callback.dealResult(new DecodeResult(text));
            }
        });
    }

    /**
     * Like the path variant of getDecodeResultAsync, but queued on singleExecutor so requests
     * start in submission order, and small images are enlarged before decoding.
     */
    public void getDecodeResultAsyncWithMinSize(final String path, final DecodeResultCallback callback) {
        if (callback == null) {
            return;
        }

        singleExecutor.submit(new Runnable() {
            @Override
            public void run() {
                ImageLoader.getInstance().loadImage(path, options, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        super.onLoadingCancelled(imageUri, view);
                        callback.dealResult(new DecodeResult(null));
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);

                        String text;

                        // small images are scaled up so the shorter side is 400 px
                        if (Math.min(loadedImage.getWidth(), loadedImage.getHeight()) < 400 && Math.max(loadedImage.getWidth(), loadedImage.getHeight()) < 600) {
                            // E.g. a 200x300 image passes both checks (200 < 400, 300 < 600), gets
                            // scale 400/200 = 2 and becomes 400x600; a 300x700 image fails the
                            // second check and is decoded as loaded.
                            float scale = (float) 400 / (float) Math.min(loadedImage.getWidth(), loadedImage.getHeight());

                            // The last argument turns on filtering, so the enlarged image is
                            // smoothed rather than blocky.
                            Bitmap scaled = Bitmap.createScaledBitmap(loadedImage, (int) (loadedImage.getWidth() * scale), (int) (loadedImage.getHeight() * scale), true);
                            text = getResult(scaled);

                            // The scaled bitmap is recycled after decoding. The identity check
                            // skips this when createScaledBitmap handed back the same object.
                            if (loadedImage != scaled && !scaled.isRecycled()) {
                                scaled.recycle();
                            }
                        } else {
                            text = getResult(loadedImage);
                        }
                        mLog.debug("getDecodeResultAsyncWithMinSize text=" + text);
                        callback.dealResult(new DecodeResult(text));
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                        callback.dealResult(new DecodeResult(null));
                    }
                });
            }
        });

    }

    /**
     * Returns only the decoded text, or null when no scale attempt found a code.
     */
    public String getResult(Bitmap bitmap) {
        Result result = getMultiRawResult(bitmap);

        if (result == null) {
            return null;
        }

        return result.getText();
    }

    /**
     * Makes a single decode attempt at the bitmap's current size. A NotFoundException, raised when
     * no code is found, is printed and turned into null.
     */
    public Result getRawResult(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        LuminanceSource luminanceSource = new BitmapLuminanceSource(bitmap);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));

        try {
            synchronized (qrCodeReader) {
                return qrCodeReader.decode(binaryBitmap);
            }
        } catch (NotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Tries five sizes in order (original, 640 wide, 640 high, 480 wide, 480 high) and returns the
     * first result found. It decodes a copy and only reads the caller's bitmap. Once past the null
     * and recycled checks, it recycles the copy on every return path.
     */
    public Result getMultiRawResult(Bitmap bm) {

        if (bm == null) {
            return null;
        }

        if (bm.isRecycled()) {
            return null;
        }

        // copy bitmap
        Bitmap bitmap = bm.copy(Bitmap.Config.ARGB_8888, false);

        // try origin bitmap
        Result result = getRawResult(bitmap);
        // The copy is an immutable ARGB_8888 bitmap, so the source's own pixel format does not
        // matter and recycling the copy cannot affect the caller.
        if (result != null) {

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return result;
        }

        // try 640 bitmap width
        // The scale brings the image to 640 px wide, down or up. E.g. width 1280 gives 640/1280 =
        // 0.5, and width 320 gives 2.
        float widthScale = (float) 640 / (float) bitmap.getWidth();

        Matrix widthscaleMatrix = new Matrix();
        widthscaleMatrix.postScale(widthScale, widthScale);

        // createBitmap can return the source object itself when the scale is 1 (e.g. width already
        // 640), so the identity check below keeps the copy alive for the remaining attempts.
        Bitmap widthScaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), widthscaleMatrix, false);

        result = getRawResult(widthScaledBitmap);

        if (widthScaledBitmap != bitmap && !widthScaledBitmap.isRecycled()) {
            widthScaledBitmap.recycle();
            // A garbage collection is requested after each scaled bitmap is freed, since every
            // attempt allocates a full-size new bitmap.
            System.gc();
        }



        if (result != null) {

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return result;
        }

        // try 640 bitmap height
        // The same rule applies by height. E.g. height 960 gives 640/960 ≈ 0.67.
        float heightScale = (float) 640 / (float) bitmap.getHeight();

        Matrix heightscaleMatrix = new Matrix();
        heightscaleMatrix.postScale(heightScale, heightScale);

        Bitmap heightScaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), heightscaleMatrix, false);

        result = getRawResult(heightScaledBitmap);

        if (heightScaledBitmap != bitmap && !heightScaledBitmap.isRecycled()) {
            heightScaledBitmap.recycle();
            System.gc();
        }



        if (result != null) {

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return result;
        }

        // try 480 bitmap width
        // E.g. width 960 gives 480/960 = 0.5.
        float widthScale2 = (float) 480 / (float) bitmap.getWidth();

        Matrix widthscaleMatrix2 = new Matrix();
        widthscaleMatrix2.postScale(widthScale2, widthScale2);

        Bitmap widthScaledBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), widthscaleMatrix2, false);



        result = getRawResult(widthScaledBitmap2);
        if (widthScaledBitmap2 != bitmap && !widthScaledBitmap2.isRecycled()) {
            widthScaledBitmap2.recycle();
            System.gc();
        }



        if (result != null) {

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return result;
        }

        // try 480 bitmap height
        float heightScale2 = (float) 480 / (float) bitmap.getHeight();

        // E.g. height 1440 gives 480/1440 ≈ 0.33, so a 1080x1440 image becomes 360x480.
        Matrix heightscaleMatrix2 = new Matrix();
        heightscaleMatrix2.postScale(heightScale2, heightScale2);

        Bitmap heightScaledBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), heightscaleMatrix2, false);

        result = getRawResult(heightScaledBitmap2);

        if (heightScaledBitmap2 != bitmap && !heightScaledBitmap2.isRecycled()) {
            heightScaledBitmap2.recycle();
            System.gc();
        }



        if (result != null) {

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return result;
        }

        // No attempt succeeded, so the copy is freed and null returned.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        return null;
    }
}
