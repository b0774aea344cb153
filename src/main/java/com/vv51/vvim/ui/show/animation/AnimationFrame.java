/*
 * Pairs one animation frame image with how long it is shown.
 */
package com.vv51.vvim.ui.show.animation;

import android.graphics.drawable.Drawable;

public class AnimationFrame {
	public Drawable drawable = null;
	public int duration = 0;
	
	public AnimationFrame(Drawable drawable, int duration) {
		this.drawable = drawable;
		this.duration = duration;
	}
}
