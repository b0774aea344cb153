/*
 * Holds decoded frames in the order they were added, plus width, height and duration. These
 * default to 215, 215 and 5000 until config.xml root attributes replace them.
 */
package com.vv51.vvim.ui.show.animation;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class AnimationPackage {
	private ArrayList<AnimationFrame> frames = new ArrayList<AnimationFrame>();
	private int width = 215;
	private int height = 215;
	private int duration = 5000;
	
	public AnimationPackage() {
	}
	
	public void addFrame(Drawable drawable, int duration) {
		frames.add(new AnimationFrame(drawable, duration));
	}

	/**
	 * Returns the list itself, so a caller who changes it changes this package.
	 */
	public ArrayList<AnimationFrame> getFrames() {
		return frames;
	}
	public int getDuration() {
		return duration;
	}

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public void setHeight(int height) {
		this.height = height;
	}
	
	public void setWidth(int width) {
		this.width = width;
	}
}
