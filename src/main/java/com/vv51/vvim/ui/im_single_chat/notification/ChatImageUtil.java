/*
 * Sizes chat images and their views, formats byte counts for display, and writes a chat image's
 * bitmap to a file. The size helpers turn dp constants into pixels with dpToPx and return width
 * and height pairs in pixels. getImageSizeByType picks the medium, thumb or large rule from a
 * TYPE_ constant, and setImageViewSize applies that result to a view's layout params.
 * getFittedDisplaySize sizes against the screen rather than a fixed box. saveBitmapToFile chooses
 * PNG or JPEG from the item's type string and checks free space before writing.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.vv51.vvim.ui.im_single_chat.model.ImageItem;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class ChatImageUtil {
    /**
     * This 40 dp size is the smallest the large and fitted sizes may fall to.
     */
    private static final int SMALL_IMAGE_WIDTH = 40;
    private static final int SMALL_IMAGE_HEIGHT = 40;
    private static final int LARGE_IMAGE_WIDTH = 141;
    private static final int LARGE_IMAGE_HEIGHT = 141;
    public static final int MEDIUM_IMAGE_WIDTH = 80;
    public static final int MEDIUM_IMAGE_HEIGHT = 80;
    public static final int THUMB_IMAGE_WIDTH = 22;
    public static final int THUMB_IMAGE_HEIGHT = 22;
    public static final int FLY_IMAGE_HEIGHT = 28;
    public static final int FLY_IMAGE_WIDTH = 38;

    /**
     * The TYPE_ values are read only by getImageSizeByType; TYPE_UNKNOWN, and any other
     * non-negative value, falls through to the large rule.
     */
    public static final int TYPE_MEDIUM = 0;
    public static final int TYPE_LARGE = 1;
    public static final int TYPE_THUMB = 2;
    public static final int TYPE_UNKNOWN = 3;

    public static final int PADDING_SMALL = 15;
    public static final int PADDING_TINY = 8;
    public static final int PADDING_LARGE = 25;

    /**
     * Sets a fixed 38 x 28 dp size on the view; the aspect ratio of any image inside is not
     * considered.
     */
    public static void setFlyImageSmall(Context context,View imageFlayView){
        if(imageFlayView == null){
            return;
        }

        int flyHeight = dpToPx(context, FLY_IMAGE_HEIGHT);
        int flyWidth = dpToPx(context, FLY_IMAGE_WIDTH);

        ViewGroup.LayoutParams params = imageFlayView.getLayoutParams();
        params.width = flyWidth;
        params.height = flyHeight;
        imageFlayView.setLayoutParams(params);
    }

    /**
     * Sets a fixed 141 x 141 dp square, the same box that getLargeImageSize fits into.
     */
    public static void setFlyImageLarge(Context context,View imageFlyView){
        if (imageFlyView == null) {
            return;
        }

        int flyHeight = dpToPx(context, LARGE_IMAGE_HEIGHT);
        int flyWidth = dpToPx(context, LARGE_IMAGE_WIDTH);

        ViewGroup.LayoutParams params = imageFlyView.getLayoutParams();
        params.width = flyWidth;
        params.height = flyHeight;
        imageFlyView.setLayoutParams(params);
    }

    public static int dpToPx(Context context, float dp){
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 141 dp at density
        // 1.5 gives 211.5 + 0.5 = 212 px.
        return  (int) (dp * density + 0.5f);
    }

    /**
     * 设置显示图片的大小,用于占位
     */
    public static Pair<Float, Float> getFittedDisplaySize(Context context,final int imageWidth,final int imageHeight){

        // Returns null for a missing context or a non-positive side, which also keeps the
        // divisions below from dividing by zero.
        if(context == null || imageWidth <= 0 || imageHeight <=0 ){
            return null;
        }

        DisplayMetrics dm= new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        d.getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        int desiredHeight = 0;
        int desiredWidth = 0;

        // Small images are shown at three times their size, as long as both tripled sides fit
        // within the screen width. On a 1080 px wide screen at density 3, a 30 x 20 image becomes
        // 90 x 60. Both sides are then at or below the 120 px minimum, so it becomes 120 x 120.
        if(imageWidth * 3 <= screenWidth && imageHeight * 3 <= screenWidth){
            desiredWidth = imageWidth * 3;
            desiredHeight = imageHeight * 3;
            int minHeight = dpToPx(context,SMALL_IMAGE_HEIGHT);//最小大小
            int minWidth = dpToPx(context,SMALL_IMAGE_WIDTH);
            // The minimum applies only when both sides are at or under it; a 300 x 60 result is
            // kept as it is.
            if(desiredWidth <= minWidth && desiredHeight <= minHeight){
                desiredWidth = minWidth;
                desiredHeight = minHeight;
            }
            return Pair.create((float) desiredWidth, (float) desiredHeight);
        }
        
        float scaleWidth = (float) screenWidth / imageWidth;
        float scaleHeight = (float) screenHeight/imageHeight;
        
        float scaleSmall = 1;
        float fittedWidth = imageWidth;
        float fittedHeight = imageHeight;

        // A uniform scale is used when both sides overflow the screen or both fit, so fitting
        // images are enlarged. On 1080 x 1920, a 500 x 400 image scales by min(2.16, 4.8) and
        // becomes 1080 x 864.
        if((imageWidth >= screenWidth && imageHeight >=screenHeight) || (imageHeight <= screenHeight && imageWidth <= screenWidth)){
        	scaleSmall = Math.min(scaleWidth, scaleHeight);
        	fittedWidth *= scaleSmall;
        	fittedHeight *= scaleSmall;
        }else{
        	// 只缩放超出屏幕的一边
        	if(imageWidth > screenWidth){
        		fittedWidth *= scaleWidth;
        	}else {
				fittedHeight *= scaleHeight;
			}
        }
        
        return Pair.create(fittedWidth, fittedHeight);
    }

    /**
     * 设置显示图片的大小
     */
    public static Pair<Float, Float> getMediumImageSize(Context context, final int imageWidth, final int imageHeight){

        int desiredHeight = dpToPx(context, MEDIUM_IMAGE_HEIGHT);
        int desiredWidth = dpToPx(context, MEDIUM_IMAGE_WIDTH);

        // Scales the image to fit inside an 80 dp square, keeping the aspect ratio and enlarging
        // small images. At density 2, 400 x 200 scales by min(0.4, 0.8) and gives 160 x 80.
        float scaleWidth = (float) desiredWidth / imageWidth;
        float scaleHeight = (float) desiredHeight /imageHeight;
        
        float scale = Math.min(scaleWidth, scaleHeight);

        return Pair.create(imageWidth * scale, imageHeight * scale);
    }


    public static int getBitmapByteCount(Bitmap bitmap){
        if(bitmap == null){
            return 0;
        }
        // Estimates the pixel memory as bytes per row times rows; saveBitmapToFile compares this
        // with free space.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * 取大图的显示大小,保证最小为 40 * 40 dp
     */
    public static Pair<Float, Float> getLargeImageSize(Context context, final int imageWidth, final int imageHeight){

        int desiredHeight = dpToPx(context, LARGE_IMAGE_HEIGHT);
        int desiredWidth = dpToPx(context, LARGE_IMAGE_WIDTH);
        int minHeight = dpToPx(context,SMALL_IMAGE_HEIGHT);
        int minWidth = dpToPx(context,SMALL_IMAGE_WIDTH);
        
        float scaleWidth = (float) desiredWidth / imageWidth;
        float scaleHeight = (float) desiredHeight /imageHeight;

        // Images that stay within the minimum even when doubled go straight to the minimum square.
        // At density 2 the minimum is 80 px, so 30 x 40 (doubled 60 x 80) returns 80 x 80.
        if (imageHeight * 2 <= minHeight && imageWidth * 2 <= minWidth) {
            return Pair.create((float) minWidth, (float) minHeight);
        }

        float scale = 1;
        float fittedWidth = imageWidth;
        float fittedHeight = imageHeight;

        // A uniform scale is used when both sides are at or over the box or both are at or under
        // it. The larger side then meets the 141 dp box and small images are enlarged.
        if((imageHeight >= desiredHeight && imageWidth >= desiredWidth) || (imageHeight <= desiredHeight && imageWidth <= desiredWidth)){
        	scale = Math.min(scaleWidth, scaleHeight);
            fittedWidth *= scale;
            fittedHeight *= scale;
        }else{
        	  // 只缩放超出的一边
        	  if(imageWidth > desiredWidth){
              	fittedWidth *= scaleWidth;
              }else{
              	fittedHeight *= scaleHeight;
              }
        }



        // Each side is clamped on its own, so thin images can be stretched in one direction.
        if (fittedHeight < minHeight) {
            fittedHeight = minHeight;
        }
        if (fittedWidth < minWidth) {
            fittedWidth = minWidth;
        }
        return Pair.create(fittedWidth, fittedHeight);
    }

    /**
     * Divides by 1024 until the value drops below 1024; the number of divisions picks the unit.
     * Bytes and K are shown as truncated integers, for example 1536 gives "1K". Larger units get
     * two decimals, for example 3,500,000 gives "3.34M". Zero returns an empty string, and
     * negative input stays in bytes.
     */
    public static String formatFileSize(int imageSizeWithBit){
        double formatImageSize = 0;
        String headString = "";
        int arrayIndex = 0;

        if(imageSizeWithBit == 0){
            return "";
        }
        formatImageSize = imageSizeWithBit;
        while(formatImageSize >= 1024){
            formatImageSize /= 1024;
            arrayIndex++;
        }
        // The "#.00" pattern always prints two fraction digits.
        final DecimalFormat format = new DecimalFormat("#.00");
        switch (arrayIndex){
            case 0: headString = (int)formatImageSize +"B";break;
            case 1: headString = (int)formatImageSize + "K";break;
            case 2: headString =  format.format(formatImageSize) + "M";break;
            case 3: headString =  format.format(formatImageSize) + "G";break;
            case 4: headString = format.format(formatImageSize) + "G";break;
            case 5: headString = format.format(formatImageSize) + "T";break;
        }
        return headString;
    }

    /**
     * 取缩略图的大小
     */
    public static Pair<Float, Float> getThumbImageSize(Context context,final int imageWidth, final int imageHeight){

        // Fits the image inside a 22 dp square with the aspect ratio kept, in the same way as the
        // medium size.
        int desiredHeight = dpToPx(context, THUMB_IMAGE_HEIGHT);
        int desiredWidth = dpToPx(context, THUMB_IMAGE_WIDTH);
        
        float scaleWidth = (float) desiredWidth / imageWidth;
        float scaleHeight = (float) desiredHeight /imageHeight;
        float scale = Math.min(scaleWidth, scaleHeight);

        return Pair.create(imageWidth * scale, imageHeight * scale);
    }

    public static void setImageViewSize(Context context,int imageWidth,int imageHeight,View imageViewFly,int imageType){
        // Invalid sizes, or a missing view or context, leave the view unchanged.
        if(imageViewFly == null
                ||context == null
                ||imageWidth<=0
                ||imageHeight <=0
                ||imageHeight == 0
                ||imageWidth == 0){
            return;
        }
        ViewGroup.LayoutParams params = imageViewFly.getLayoutParams();
        Pair<Float, Float> imageSize = getImageSizeByType(imageWidth,imageHeight,context,imageType);
        // intValue truncates the fractional pixel rather than rounding it.
        params.width = imageSize.first.intValue();
        params.height = imageSize.second.intValue();
        imageViewFly.setLayoutParams(params);
    }

    public static boolean saveBitmapToFile(ImageItem imageDisplayEntity,String saveToFilePath) {

        if (saveToFilePath == null || imageDisplayEntity == null) {
            return false;
        }

        Bitmap bitmap = imageDisplayEntity.getBitmap();
        String imageType = imageDisplayEntity.getType();//bitmap type;

        // Nothing is written unless the space reported by FileUtils.getAvailableSpace() exceeds
        // the bitmap's in-memory size.
        if (bitmap == null || FileUtils.getAvailableSpace() <= getBitmapByteCount(bitmap)) {
            return false;
        }

        try {
            File imageFile = new File(saveToFilePath);
            // Any existing file at the path is replaced instead of appended to.
            if (imageFile.exists()) {
                imageFile.delete();
            }
            imageFile.createNewFile();

            BufferedOutputStream fileOutputStream = new BufferedOutputStream(
                    new FileOutputStream(imageFile));

            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;

            // A gif is saved as PNG. Type strings that match neither list keep the PNG default.
            if (imageType.equals("png") || imageType.equals("gif") || imageType.equals("PNG")) {
                compressFormat = Bitmap.CompressFormat.PNG;
            } else if (imageType.equals("jpg") || imageType.equals("JPG") || imageType.equals("jpeg") || imageType.equals("JPEG")) {
                compressFormat = Bitmap.CompressFormat.JPEG;
            }
            boolean compressed;
            try {
                // Quality 100 matters only for JPEG; PNG compression is lossless and ignores it.
                compressed = bitmap.compress(compressFormat, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            if (!compressed) {
                return false;
            }

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns null for a non-positive side, a missing context or a negative type. Callers such as
     * setImageViewSize use the result directly.
     */
    public static Pair<Float,Float> getImageSizeByType(final int imageWidth,final int imageHeight,Context context,int imageType){
        if(imageWidth<=0
                || imageHeight<=0
                || context == null
                || imageType <0){
            return null;
        }
        if(imageType == TYPE_LARGE){
            return getLargeImageSize(context,imageWidth,imageHeight);
        }else if (imageType == TYPE_MEDIUM){
        	return getMediumImageSize(context,imageWidth, imageHeight);
        }else if(imageType == TYPE_THUMB){
            return getThumbImageSize(context,imageWidth,imageHeight);
        }else {
            return getLargeImageSize(context,imageWidth,imageHeight);
        }

    }
}
