/*
 * Static helpers that show or load gift images through Universal Image Loader, all with one shared
 * set of options. Gift IDs are turned into URLs through the gift config.
 */
package com.vv51.vvim.ui.show.gift;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;

public class GiftImageLoader {

	/**
	 * The same default gift drawable is shown while loading, for an empty URI and on failure.
	 * Images are cached in memory and on disk.
	 */
	private static DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.show_chat_gift_default)
			.showImageForEmptyUri(R.drawable.show_chat_gift_default)
			.showImageOnFail(R.drawable.show_chat_gift_default).cacheInMemory(true).cacheOnDisk(true)
			.considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();

	/**
	 * A null view returns at once without starting a request; displayUriImage does the same.
	 */
	public static void displayGiftImage(long giftID, ImageView imageView) {
		if (imageView == null)
			return;

		ImageLoader.getInstance().displayImage(getGiftUrl(giftID), imageView, displayOptions);
	}

	public static void displayUriImage(String uri, ImageView imageView) {
		if (imageView == null)
			return;

		ImageLoader.getInstance().displayImage(uri, imageView, displayOptions);
	}

	/**
	 * A missing URL becomes an empty string, so the display methods fall back to the empty-URI
	 * default image.
	 */
	public static String getGiftUrl(long giftID) {
		String url = ConfigManager.getInstance().getGiftConfig().getViewImage(giftID);
		if (url == null) {
			return "";
		}
		return url;
	}

	/**
	 * Loads the bitmap without a target view and reports the result only through the listener.
	 */
	public static void loadGiftImage(long giftID, final ImageLoadingListener listener) {
		ImageLoader.getInstance().loadImage(getGiftUrl(giftID), displayOptions, listener);
	}
}
