/*
 * Callback that receives one rotation step in degrees and its pivot point (px, py).
 */
package com.vv51.vvim.ui.im_image.viewer;

interface OnRotateListener {

  void onRotate(float degrees, float px, float py);
  
}
