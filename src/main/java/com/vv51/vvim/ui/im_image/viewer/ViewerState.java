/*
 * Snapshot of an image viewer's geometry: four rectangles, a scale, a rotation and a scale type.
 * The constructor copies each passed rectangle's values into its own RectF, so later changes to
 * the arguments leave the snapshot unchanged.
 */
package com.vv51.vvim.ui.im_image.viewer;

import android.graphics.RectF;
import android.widget.ImageView;

public class ViewerState {

  RectF rect = new RectF();
  RectF localRect = new RectF();
  RectF imageRect = new RectF();
  RectF widgetRect = new RectF();

  float scale;
  float degrees;

  ImageView.ScaleType scaleType;

  public ViewerState(RectF rect, RectF localRect, RectF imageRect,
                     RectF widgetRect, float scale, float degrees, ImageView.ScaleType scaleType) {


    this.rect.set(rect);
    this.localRect.set(localRect);
    this.imageRect.set(imageRect);
    this.widgetRect.set(widgetRect);

    this.scale = scale;
    this.scaleType = scaleType;
    this.degrees = degrees;
  }

}
