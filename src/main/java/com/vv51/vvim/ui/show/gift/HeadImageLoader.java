/*
 * Shows avatar and public-account images in ImageViews through the shared Universal Image Loader
 * singleton, and builds the avatar URLs it loads. Each display method picks one of several
 * prebuilt DisplayImageOptions, starts the asynchronous load and returns true. The options set the
 * placeholder, memory and disk caching, RGB_565 decoding and an optional rounded or circular
 * displayer. An avatar URL comes either from an uploaded photo name, made into a CDN thumbnail or
 * raw URL, or from a numeric head id zero-padded onto a preset base URL. headUrl and rawHeadUrl
 * return the same URL choice without loading anything.
 */
package com.vv51.vvim.ui.show.gift;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.vv51.vvim.R;

import base.framework.common.log.Logger2;

public class HeadImageLoader {
	private static final Logger2 LOG = Logger2.getLogger(HeadImageLoader.class);

	/**
	 * Prefix for numbered preset avatars; the builders append a five-digit id and .png.
	 */
	private static String headBaseUrl = "http://img.avatars.example/headportrait/head.";

	/**
	 * Rounds corners with radius 6; headThumbOptions is built with identical settings, so both
	 * give the same look.
	 */
	private static DisplayImageOptions headOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.head_00000)
			.showImageForEmptyUri(R.drawable.head_00000)
			.showImageOnFail(R.drawable.head_00000).cacheInMemory(true)
			.cacheOnDisk(true).considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(6)). // 设置为圆角
			build();

	private static DisplayImageOptions headThumbOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.head_00000)
			.showImageForEmptyUri(R.drawable.head_00000)
			.showImageOnFail(R.drawable.head_00000).cacheInMemory(true)
			.cacheOnDisk(true).considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(6)). // 设置为圆角
			build();

	/**
	 * Same placeholder and caching as the other head options, but with no displayer, so the bitmap
	 * keeps square corners.
	 */
	private static DisplayImageOptions plainHeadOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.head_00000)
			.showImageForEmptyUri(R.drawable.head_00000)
			.showImageOnFail(R.drawable.head_00000).cacheInMemory(true)
			.cacheOnDisk(true).considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565).build();

	// ========================================公众号
	private static final DisplayImageOptions publicNumberCircleOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.public_number_list_default)
			.showImageForEmptyUri(R.drawable.public_number_list_default)
			.showImageOnFail(R.drawable.public_number_list_default)
			.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new CircleBitmapDisplayer()) // 设置为圆形
			.build();

	/**
	 * Crops to a circle and uses the public-account list placeholder while loading, for an empty
	 * URI or on failure.
	 */
	public static boolean displayCircleUri(String uri, ImageView imageView) {
		ImageLoader.getInstance().displayImage(uri, imageView,
				publicNumberCircleOptions);
		return true;
	}

	/**
	 * Goes through buildHeadUri, so unlike the gender variants a head id of 0 becomes
	 * head.00000.png rather than losing its id part.
	 */
	public static boolean displayHeadById(int headId, ImageView imageView) {
		String url = buildHeadUri(headId);
		ImageLoader.getInstance().displayImage(url, imageView, headOptions);
		return true;
	}

	/**
	 * A non-empty uploaded photo name wins over the head id; null and "" both fall back to the
	 * preset avatar. ismale is passed on but does not change the URL.
	 */
	public static boolean displayHeadOrThumb(int headId, String headIm,
			boolean ismale, ImageView imageView) {
		String url = null;
		if (headIm != null && !headIm.equals("")) {
			url = buildThumbUri(headIm);
		} else {
			url = buildHeadUriOrEmpty(headId, ismale);
		}

		ImageLoader.getInstance().displayImage(url, imageView,
				headThumbOptions);
		return true;
	}

	public static boolean displayHeadByGender(int headId, boolean ismale,
			ImageView imageView) {
		String url = buildHeadUriOrEmpty(headId, ismale);
		ImageLoader.getInstance().displayImage(url, imageView,
				headThumbOptions);
		return true;
	}

	public static boolean displayThumbUri(String uri, ImageView imageView) {
		ImageLoader.getInstance()
				.displayImage(uri, imageView, headThumbOptions);
		return true;
	}

	// =============================公众号

	private static final DisplayImageOptions publicNumberListOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.public_number_list_default)
			.showImageForEmptyUri(R.drawable.public_number_list_default)
			.showImageOnFail(R.drawable.public_number_list_default)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(6)) // 设置为圆角
			.build();

	/**
	 * Rounded list-style public-account avatar with its own placeholder.
	 */
	public static boolean displayPublicNumberAvatar(String uri,
			ImageView imageView) {
		ImageLoader.getInstance().displayImage(uri, imageView,
				publicNumberListOptions);
		return true;
	}

	private static final DisplayImageOptions publicNumberMsgOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.public_number_msg_default)
			.showImageForEmptyUri(R.drawable.public_number_msg_default)
			.showImageOnFail(R.drawable.public_number_msg_default)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(6)) // 设置为圆角
			.build();

	/**
	 * Differs from displayPublicNumberAvatar only in using the message placeholder.
	 */
	public static boolean displayPublicNumberMsgImage(String uri,
			ImageView imageView) {
		ImageLoader.getInstance().displayImage(uri, imageView,
				publicNumberMsgOptions);
		return true;
	}

	/**
	 * Same URL choice as displayHeadOrThumb, shown with plainHeadOptions so corners stay square.
	 */
	public static boolean displayPlainHeadOrUrl(int headId, String headIm,
			boolean ismale, ImageView imageView) {
		String url = null;
		if (headIm != null && !headIm.equals("")) {
			url = buildThumbUri(headIm);
		} else {
			url = buildHeadUriOrEmpty(headId, ismale);
		}

		ImageLoader.getInstance().displayImage(url, imageView, plainHeadOptions);
		return true;
	}

	public static boolean displayPlainHeadById(int headId, boolean ismale,
			ImageView imageView) {
		String url = buildHeadUriOrEmpty(headId, ismale);
		ImageLoader.getInstance().displayImage(url, imageView, plainHeadOptions);
		return true;
	}

	/**
	 * Unlike displayPlainHeadOrUrl, uses the photo name unchanged rather than its _120 thumbnail.
	 */
	public static boolean displayPlainRawUrlOrHead(int headId, String headIm,
			boolean ismale, ImageView imageView) {
		String url = null;
		if (headIm != null && !headIm.equals("")) {
			url = buildRawUri(headIm);
		} else {
			url = buildHeadUriOrEmpty(headId, ismale);
		}

		ImageLoader.getInstance().displayImage(url, imageView, plainHeadOptions);
		return true;
	}

	private static String buildHeadUri(int headId) {
		// For example, 42 becomes 00042; ids of 100000 or more give six or more digits, which is
		// only logged, and the URL is still built.
		String headIdString = String.format("%05d", headId);
		if (headIdString.length() != 5) {
			LOG.error("genHeadUri headid string length != 5");
		}
		return headBaseUrl + headIdString + ".png";
	}

	// a head id of 0 yields the URL without an id part
	private static String buildHeadUriOrEmpty(int headId, boolean ismale) {
		String headIdString = "";
		if (headId != 0) {
			// Padding works as in buildHeadUri, e.g. 7 gives head.00007.png; ismale is not read
			// anywhere in this method.
			headIdString = String.format("%05d", headId);
			if (headIdString.length() != 5) {
				LOG.error("genHeadUri headid string length != 5");
			}
		}

		return headBaseUrl + headIdString + ".png";
	}

	private static String buildThumbUri(String headIm) {
		// Inserts _120 before the last dot, so ab/cd.jpg becomes the CDN path ab/cd_120.jpg. The
		// name must contain a dot; otherwise lastIndexOf gives -1 and substring throws
		// StringIndexOutOfBoundsException.
		return "http://cdn.example/user_photo/" + headIm.substring(0, headIm.lastIndexOf("."))
				+ "_120" + headIm.substring(headIm.lastIndexOf("."));
	}

	private static String buildRawUri(String headIm) {
		return "http://cdn.example/user_photo/" + headIm;
	}

	/**
	 * Returns the thumbnail URL for a non-empty photo name, else the preset avatar URL; headId 0
	 * with a null photo gives the base URL with only .png appended.
	 */
	public static String headUrl(int headId, String headIm) {
		String url = null;
		if (headIm != null && !headIm.equals("")) {
			url = buildThumbUri(headIm);
		} else {
			url = buildHeadUriOrEmpty(headId, true);
		}

		return url;
	}

	/**
	 * Raw counterpart of headUrl: the photo name is appended to the CDN prefix unchanged, so no
	 * dot is required.
	 */
	public static String rawHeadUrl(int headId, String headIm) {
		String url = null;
		if (headIm != null && !headIm.equals("")) {
			url = buildRawUri(headIm);
		} else {
			url = buildHeadUriOrEmpty(headId, true);
		}

		return url;
	}
}
