/*
 * Receives the outcome of one AnimationDownloader.download call.
 */
package com.vv51.vvim.ui.show.animation;

public interface DownloadCallback {
	void onSuccess(String gfid);
	void onFailed(String gfid, int reason);
	void onCancelled(String gfid);
}
