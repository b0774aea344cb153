/*
 * Downloads a file over HTTP without blocking and writes the response body into the animation
 * subfolder of the app data folder, then reports success to the caller's callback. The context set
 * through setContext is used both for the request headers and for the storage path, so it must be
 * set before download is called; AnimationManager.init does this.
 */
package com.vv51.vvim.ui.show.animation;

import android.content.Context;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;

import java.io.IOException;

public class AnimationDownloader {
	/* 单例 */
	private static AnimationDownloader instance = null;

	private Context context = null;
	
	private static final String ANIMATION_DIR = "/config/animation/";

	/**
	 * Creates the shared instance on the first call; later calls return that same object.
	 */
	public static AnimationDownloader getInstance() {
		if (instance == null) {
			instance = new AnimationDownloader();
		}

		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void download(final String animationUrl, final String fileName, final DownloadCallback callback) {


		try {


			Request.Builder builder = new Request.Builder();
			HttpUtil.RequestHeaders.addVersionHeaders(builder, context);


			HttpUtil.AsyncLogCall.enqueue(builder.url(animationUrl).build(), new Callback() {
				@Override
				public void onFailure(Request request, IOException e) {
					if (callback != null)
						callback.onFailed("", 0);
				}

				@Override
				public void onResponse(Response response) throws IOException {
					if (response.isSuccessful()) {



						// The file name comes from the caller, so AnimationManager can build this
						// same path beforehand to check whether a downloaded copy already exists.
						String path = StorageUtil.getDataFolderWithSub(context, ANIMATION_DIR) + fileName;



						FileUtils.writeStream(path, response.body().byteStream(), false);

						if (callback != null)
							callback.onSuccess("");

					} else {
						// An unsuccessful response only closes the body: no file is written and
						// the callback is not called.
						response.body().close();
					}
				}
			});
		}catch (Exception e) {

		}
	}
	
	public void cancel() {
	}
}
