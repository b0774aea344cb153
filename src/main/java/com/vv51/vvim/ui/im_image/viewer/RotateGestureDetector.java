/*
 * Turns two-finger touches into rotation steps. A pointer going down or up stores the slope of the
 * line between pointers 0 and 1. Each move then takes a new slope, converts both slopes to angles
 * with atan, and reports the difference, pivoting at the pointers' midpoint.
 */
package com.vv51.vvim.ui.im_image.viewer;

import android.view.MotionEvent;

public class RotateGestureDetector {

	private OnRotateListener listener;

	public RotateGestureDetector(OnRotateListener listener) {
		this.listener = listener;
	}

	private float lastSlope;
	private float currentSlope;
	private float firstX, firstY;
	private float secondX, secondY;

	// rotation steps larger than this (in degrees) are not reported
	private static final int ANGLE_LIMIT = 120;

	private float computeSlope(MotionEvent event) {
		firstX = event.getX(0);
		firstY = event.getY(0);
		secondX = event.getX(1);
		secondY = event.getY(1);

		return (secondY - firstY) / (secondX - firstX);
	}

	public void onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		
			case MotionEvent.ACTION_POINTER_DOWN:
			case MotionEvent.ACTION_POINTER_UP:
				if (event.getPointerCount() == 2) {
					lastSlope = computeSlope(event);
				}
				break;
				
			case MotionEvent.ACTION_MOVE: {
				if (event.getPointerCount() > 1) {
					currentSlope = computeSlope(event);
	
					double lastDegree = Math.toDegrees(Math.atan(lastSlope));
					double curDegree = Math.toDegrees(Math.atan(currentSlope));
	
					double degrees = curDegree - lastDegree;
					// atan keeps angles within -90..90, so crossing vertical makes the angle jump
					// by about 180: going from 85 to -85 gives -170, which is over the limit, so
					// that step is dropped.
					if (Math.abs(degrees) <= ANGLE_LIMIT) {
						if (listener != null) {
							listener.onRotate((float) (degrees), (secondX + firstX) / 2, (secondY + firstY) / 2);
						}
					}
	
					// Advanced even when the step was dropped, so the next move is measured from
					// this position.
					lastSlope = currentSlope;
				}
				break;
			}
		}

	}

}
