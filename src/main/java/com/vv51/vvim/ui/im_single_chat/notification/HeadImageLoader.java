/*
 * Shows avatar images in ImageViews through Universal Image Loader's shared singleton, using one
 * of four prebuilt option sets: rounded user heads, unshaped user heads, rounded public-account
 * message images and circular public-account list images. The two user-head methods first turn the
 * inputs into a URL. A non-empty photo name wins; otherwise a numeric head id selects a built-in
 * avatar, and any other id falls back to id 0. Every display method returns true whatever happens
 * to the load, since the image arrives later through the library.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.vv51.vvim.R;
import com.vv51.vvim.permission.FormatUtils;

import base.framework.common.log.Logger2;

/**
 * 加载用户头像
 * <p/>
 * 设置对应的头像，头像默认是圆角的，列表头像调用displayHeadImagePlain方法，公众号列表头像为圆形的
 */
public class HeadImageLoader {
    private static final Logger2 logger = Logger2.getLogger(HeadImageLoader.class);

    /**
     * Fixed prefix for built-in avatars; buildHeadUrl appends a five-digit id or the default name,
     * then ".png".
     */
    private static String headUrlPrefix = "http://img.example/headportrait/head.";
    /**
     * Uses a 6 px corner radius. The default head drawable serves as the loading, empty-URI and
     * failure image. Results are cached in memory and on disk and EXIF rotation is applied.
     * RGB_565 uses two bytes per pixel and keeps no alpha.
     */
    private static DisplayImageOptions roundedOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.head_00000) // resource or drawable  //下载中使用默认设置
            .showImageForEmptyUri(R.drawable.head_00000) // resource or drawable //loadimage等scrollimage 不使用cache 的时候 uri为空或者不存在显示的图片   head_00000.b 00000.b.100
            .showImageOnFail(R.drawable.head_00000) // resource or drawable //uri为错误是显示的图片 ,包括网络问题
            .cacheInMemory(true) // defuault : false
            .cacheOnDisk(true) // default : false
            .considerExifParams(true) // default : false,是否考虑JPEG图像EXIF参数,旋转
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new RoundedBitmapDisplayer(6)) //不可与loadimage同时使用 // default : SimpleBitmapDisplayer
            .build();

    /**
     * Same settings as roundedOptions but with no displayer, so the bitmap is shown with square
     * corners.
     */
    private static DisplayImageOptions plainOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.head_00000) // resource or drawable  //下载中使用默认设置
            .showImageForEmptyUri(R.drawable.head_00000)
            .showImageOnFail(R.drawable.head_00000) // resource or drawable //uri为错误是显示的图片 ,包括网络问题
            .cacheInMemory(true) // defuault : false
            .cacheOnDisk(true) // default : false
            .considerExifParams(true) // default : false,是否考虑JPEG图像EXIF参数,旋转
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    // 公众号消息（发送圆角）
    private static DisplayImageOptions publicNumberMsgOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.public_number_msg_default) // resource or drawable  //下载中使用默认设置
            .showImageForEmptyUri(R.drawable.public_number_msg_default) // resource or drawable //loadimage等scrollimage 不使用cache 的时候 uri为空或者不存在显示的图片   head_00000.b 00000.b.100
            .showImageOnFail(R.drawable.public_number_msg_default) // resource or drawable //uri为错误是显示的图片 ,包括网络问题
            .cacheInMemory(true) // defuault : false
            .cacheOnDisk(true) // default : false
            .considerExifParams(true) // default : false,是否考虑JPEG图像EXIF参数,旋转
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new RoundedBitmapDisplayer(6)) //不可与loadimage同时使用 // default : SimpleBitmapDisplayer
            .build();

    // 公众号列表
    private static DisplayImageOptions publicNumberListOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.public_number_list_default) // resource or drawable  //下载中使用默认设置
            .showImageForEmptyUri(R.drawable.public_number_list_default) // resource or drawable //loadimage等scrollimage 不使用cache 的时候 uri为空或者不存在显示的图片   head_00000.b 00000.b.100
            .showImageOnFail(R.drawable.public_number_list_default) // resource or drawable //uri为错误是显示的图片 ,包括网络问题
            .cacheInMemory(true) // defuault : false
            .cacheOnDisk(true) // default : false
            .considerExifParams(true) // default : false,是否考虑JPEG图像EXIF参数,旋转
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new CircleBitmapDisplayer()) //不可与loadimage同时使用 // default : SimpleBitmapDisplayer
            .build();

    // 设置公众号头像（圆形）
    public static boolean displayCircleImage(String userHead, ImageView userImg) {
        // The URL goes to the loader as given; an empty one shows the list default drawable.
        ImageLoader.getInstance().displayImage(userHead, userImg, publicNumberListOptions);
        return true;
    }

    // for (圆角) ImageLoader
    public static boolean displayHeadImage(String head_id, String headim, boolean ismale, ImageView img) {
        // Every branch below overwrites this initial value.
        String decodeuri = "";
        if (FormatUtils.isEmpty(headim)) {
            if (FormatUtils.isNumeric(head_id)) {
                // For example, an empty photo name and head_id "12" give the prefix plus
                // "00012.png".
                decodeuri = buildHeadUrl(Integer.parseInt(head_id), ismale);
            } else {
                // A non-numeric id is replaced by 0, which selects the default avatar, and a
                // warning is logged.
                decodeuri = buildHeadUrl(0, ismale);
                logger.warn("head_id not is number " + head_id);
            }

        } else {
            // A non-empty photo name ignores head_id and ismale entirely.
            decodeuri = buildUserPhotoUrl(headim);
        }

        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(decodeuri, img, roundedOptions);
        return true;
    }

    // 不带圆角显示头像
    public static boolean displayHeadImagePlain(String head_id, String headim, boolean ismale, ImageView img) {
        String decodeuri = "";
        if (FormatUtils.isEmpty(headim)) {
            if (FormatUtils.isNumeric(head_id)) {
                decodeuri = buildHeadUrl(Integer.parseInt(head_id), ismale);
            } else {
                decodeuri = buildHeadUrl(0, ismale);
                logger.warn("head_id not is number " + head_id);
            }
        } else {
            decodeuri = buildUserPhotoUrl(headim);
        }

        // URL resolution matches displayHeadImage; only the option set differs.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(decodeuri, img, plainOptions);
        return true;
    }

    // 设置公众号消息头像（圆角）
    public static boolean displayPublicNumberMsg(String URL, ImageView userImg) {
        // The URL goes to the loader as given, with the message default drawable as fallback.
        ImageLoader.getInstance().displayImage(URL, userImg, publicNumberMsgOptions);
        return true;
    }

    /**
     * The ismale argument does not affect the URL.
     */
    private static String buildHeadUrl(int head_id, boolean ismale) {
        String hiid;
        if (head_id != 0) {
            // Pads to five digits, so 7 becomes "00007". An id above 99999, such as 123456, gives
            // six digits; the error is only logged and the URL is still built.
            hiid = String.format("%05d", head_id);
            if (hiid.length() != 5) {
                logger.error("genHeadUri headid string length != 5");
            }
        } else {
            // Id 0 maps to the default avatar name instead of "00000".
            hiid = "00000.b.100";
        }
        return headUrlPrefix + hiid + ".png";
    }

    private static String buildUserPhotoUrl(String headim) {
        // Inserts "_120" before the last dot, so "a/b.png" becomes ".../user_photo/a/b_120.png". A
        // name with no dot makes lastIndexOf return -1, and substring then throws.
        return "http://upcdn.example/user_photo/" + headim.substring(0, headim.lastIndexOf(".")) + "_120"
                + headim.substring(headim.lastIndexOf("."));
    }

}
