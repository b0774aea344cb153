/*
 * Loads a gift's animation package. The local file name is built from the last segment of the
 * gift's large-image URL plus its update time. If that file exists it is parsed at once; if not,
 * it is downloaded through AnimationDownloader and parsed afterwards. The download's success
 * callback posts a message to a Handler created in init, and that Handler starts the same
 * ParseAnimationTask. The task reads the file as a zip on a background thread, orders the frames
 * by config.xml, and passes the resulting AnimationPackage to LoadCallback.onLoaded on the UI
 * thread. init must run before loadAnimation, because both context and handler come from it.
 */
package com.vv51.vvim.ui.show.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.StorageUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 动画管理类 TODO: 考虑取消时的处理
 */

public class AnimationManager {
	/* 单例 */
	private static AnimationManager instance = null;
	/**
	 * Both fields stay null until init is called.
	 */
	private Context context = null;
	private Handler handler = null;
	
	private static final String ANIMATION_DIR = "/config/animation/";
	/**
	 * Message code that AnimationHandler checks before it starts a parse task.
	 */
	private static int MSG_LOAD = 1;

	/**
	 * Example: path "res/gift/g12.zip" with time "1700" gives "g12.zip_1700". A new update time
	 * therefore produces a new name, which forces a fresh download.
	 */
	private String buildFileName(String path, String time) {
		String id = path.substring(path.lastIndexOf('/') + 1);
		return id + "_" + time;
	}

	public static AnimationManager getInstance() {
		if (instance == null) {
			instance = new AnimationManager();
		}

		return instance;
	}

	public void init(Context context) {
		this.context = context;
		this.handler = new AnimationHandler();
		AnimationDownloader.getInstance().setContext(context);
	}

	/**
	 * 加载动画，先尝试从本地加载，如果没有，则用异步下载之。
	 * @param gift
	 * @param listener
	 */
	public void loadAnimation(final GiftResourceInfoData gift, final LoadCallback listener) {
		// Returns without calling any callback, and the same is true for an empty largeImg below.
		if (listener == null)
			return;

		if (gift.largeImg.length() == 0)
			return;

		String fileName = buildFileName(gift.largeImg, gift.updateTime);
		final String path = StorageUtil.getDataFolderWithSub(context, ANIMATION_DIR) + fileName;

		// Whether the file exists is the only test made before it is parsed.
		if (true == FileUtils.fileExists(path)) {
			new ParseAnimationTask(context, gift, listener).execute(path);
		} else {
			// The success callback does not start the AsyncTask itself. It passes the request to
			// handler, so the task is created and executed on the thread that called init.
			AnimationDownloader.getInstance().download(gift.largeImg, fileName, new DownloadCallback() {
				@Override
				public void onSuccess(String gfid) {
					// 下载成功，发送消息去加载读取解析
					LoadMessage msg = new LoadMessage();
					msg.gift = gift;
					msg.listener = listener;
					msg.path = path;

					Message message = new Message();
					message.what = MSG_LOAD;
					message.obj = msg;
					// If init was never called, handler is null and the message is dropped.
					if (handler != null)
						handler.sendMessage(message);
				}

				// Download failure and cancellation are not passed on, so the listener gets no
				// callback in those cases.
				@Override
				public void onFailed(String gfid, int reason) {
				}

				@Override
				public void onCancelled(String gfid) {
				}
			});
		}
	}
	
	public void release() {
	}
	
	/**
	 * Bound to the looper of the thread that called init, which is where
	 * ParseAnimationTask.execute runs.
	 */
	private class AnimationHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_LOAD) {
				LoadMessage loadMsg = (LoadMessage) msg.obj;
				if (loadMsg != null)
					new ParseAnimationTask(context, loadMsg.gift, loadMsg.listener).execute(loadMsg.path);
			}
		}
	}
	
	class LoadMessage {
		GiftResourceInfoData gift = null;
		LoadCallback listener = null;
		String path = null;
		Context context;
	}


	/**
	 * 后台任务解压并解析动画包内容
	 */
	class ParseAnimationTask extends AsyncTask<String, Integer, AnimationPackage> {
		private GiftResourceInfoData gift = null;
		private LoadCallback listener = null;
		
		public ParseAnimationTask(Context context, GiftResourceInfoData gift, LoadCallback listener) {
			// This writes the outer manager's context field, so each new task replaces the context
			// shared by the manager.
			AnimationManager.this.context = context;
			this.gift = gift;
			this.listener = listener;
		}
		
		private AnimationPackage unzip(String path) throws IOException {
			AnimationPackage animation = new AnimationPackage();

			ZipInputStream zipIs = null;
			try {
				zipIs = new ZipInputStream(new FileInputStream(path));
				ZipEntry zipEntry = null;
				String szName = "";

				HashMap<String, Drawable> frames = new HashMap<String, Drawable>(); 
				ArrayList<ItemConfig> items = new ArrayList<ItemConfig>();

				// Keys use the full entry name, so "img/f1.png" becomes "@drawable/img/f1.png" and
				// only matches an item whose drawable name includes that folder.
				while ((zipEntry = zipIs.getNextEntry()) != null) {
					szName = zipEntry.getName();

					//可能存在的攻击
					if (szName.contains("../"))
						continue;

					if (zipEntry.isDirectory()) {
						continue;
					} else {
						if (szName.equals("config.xml")) {
							// xml 
							parseConfig(zipIs, items, animation);
						} else {
							// 图片帧
							Drawable d = Drawable.createFromStream(zipIs, szName);
							if (d != null)
								frames.put("@drawable/" + szName, d);
						}
					}
				}
 
				/* 按配置顺序组装帧，缺少图片的项跳过 */
				for (ItemConfig item : items) {
					if (item == null)
						continue;

					// Example: an item with drawable "@drawable/f1" was stored as
					// "@drawable/f1.png" and matches the entry "f1.png". An item without a
					// drawable has a null name and finds nothing in the HashMap.
					Drawable d = frames.get(item.drawableName);
					if (d != null)
						animation.addFrame(d, item.duration);
				}
			} catch (IOException | OutOfMemoryError e) {
			} finally {
				if (zipIs != null) {
					try {
						zipIs.close();
					} catch (IOException e) {
					}
				}
			}

			return animation;
		}

		/**
		 * The stream is the zip stream positioned at config.xml, and ZipInputStream stops reads at
		 * the end of that entry, so the parser sees only this file. Any exception, such as a
		 * non-numeric duration, ends parsing but keeps the items already added.
		 */
		private void parseConfig(InputStream xmlIs, ArrayList<ItemConfig> items, AnimationPackage animation) {
			try {
				XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
				XmlPullParser parser = factory.newPullParser();

				parser.setInput(xmlIs, "UTF-8");

				int eventType = parser.getEventType();

				String szName = "";
				ItemConfig item = null;

				while (eventType != XmlPullParser.END_DOCUMENT) {
					// getName returns null for non-tag events, but szName is only compared inside
					// the tag cases.
					szName = parser.getName();

					switch (eventType) {
					case XmlPullParser.START_TAG: {
						// These root attributes replace the AnimationPackage defaults of 215, 215
						// and 5000.
						if (szName.equals("animation-cfg")) {
							int count = parser.getAttributeCount();
							for (int i = 0; i < count; i++) {
								String szAttrName = parser.getAttributeName(i);
								if (szAttrName.equals("android:width")) {
									animation.setWidth(Integer.parseInt(parser.getAttributeValue(i)));

								} else if (szAttrName.equals("android:height")) {
									animation.setHeight(Integer.parseInt(parser.getAttributeValue(i)));

								} else if (szAttrName.equals("android:duration")) {
									animation.setDuration(Integer.parseInt(parser.getAttributeValue(i)));
								}
							}

						} else if (szName.equals("item")) {
							// A missing duration attribute leaves the frame duration at 0.
							item = new ItemConfig();
							int count = parser.getAttributeCount();
							for (int i = 0; i < count; i++) {
								String szAttrName = parser.getAttributeName(i);
								if (szAttrName.equals("android:drawable")) {
									item.drawableName = parser.getAttributeValue(i) + ".png";

								} else if (szAttrName.equals("android:duration")) {
									item.duration = Integer.parseInt(parser.getAttributeValue(i));
								}
							}
						}
						break;
					}

					case XmlPullParser.END_TAG: {
						// Each closing item tag appends the current item. The assembly loop
						// skips null entries.
						if (szName.equals("item"))
							items.add(item);	
						break;
					}
					}

					eventType = parser.next();
				}

			} catch (Exception e) {
			}
		}

		/**
		 * This method won't be invoked if the task was cancelled.
		 */
		@Override
		protected AnimationPackage doInBackground(String... params) {
			// Only the first path passed to execute is used.
			String path = params[0];
			try {
				return unzip(path);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			return null;
		}

		/**
		 * Runs on the UI thread after doInBackground(Params...).
		 * 
		 * The specified result is the value returned by doInBackground(Params...).
		 */
		@Override
		protected void onPostExecute(AnimationPackage animation) {
			super.onPostExecute(animation);
			
			// The listener gets an empty gift id and may receive a package with zero frames.
			// onFailed and onFinished are never called here.
			if (listener != null)
				listener.onLoaded("", animation);
		}

		/**
		 * Holds one item entry from config.xml, with the drawable name already given its ".png"
		 * suffix.
		 */
		class ItemConfig {
			String drawableName;
			int duration;
		}
	}
}
