package com.vv51.vvim.ui.show.animation;

/**
 * 动画加载回调接口
 */
public interface LoadCallback {
	
	/**
	 * 失败
	 * @param gfid
	 * @param reason
	 */
	void onFailed(String gfid, int reason);
	
	/**
	 * 加载成功
	 * @param gfid
	 * @param animation
	 */
	void onLoaded(String gfid, AnimationPackage animation);
	
	/**
	 * 整个加载过程结束，包括成功或失败
	 * @param gfid
	 */
	void onFinished(String gfid);
}
