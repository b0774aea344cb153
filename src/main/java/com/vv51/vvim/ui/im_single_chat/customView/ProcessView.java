/*
 * Draws a progress mask over the view: a translucent grey band covers the top part and shrinks as
 * progress grows, and the percentage is drawn in white on top. Callers push a value through
 * setProgress, which stores it in the shared progress field and posts a redraw. onDraw then
 * repaints entirely from that field. postInvalidate lets the update come from a non-UI thread.
 */
package com.vv51.vvim.ui.im_single_chat.customView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带百分比文字的进度遮罩View
 * 
 */
public class ProcessView extends View {
    Context context;
	private Paint paint;
	int progress = 0;//进度百分比
	int width;
	int height;

    public ProcessView(Context context) {
        this(context, null);
    }

    public ProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint();
    }

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	    // 第一步：画一个阴影层
	    paint.setAntiAlias(true);
	    paint.setStyle(Paint.Style.FILL);
	    paint.setColor(Color.parseColor("#806e6d6d"));//阴影颜色：<组件动画图片不透明度：50%，#806e6d6d>
	    // The grey band ends at height - height*progress/100, computed in integer math. For a 300
	    // px view at 40%, that is 300 - 120 = 180. At 100 the band is empty. Values outside 0..100
	    // are not clamped.
	    canvas.drawRect(0, 0,this.getWidth(), this.getHeight()-this.getHeight() * progress / 100, paint);

	    paint.setColor(Color.parseColor("#00000000"));
	    // The band below is filled with a fully transparent colour, so the content beneath shows
	    // through.
	    canvas.drawRect(0, this.getHeight()-this.getHeight() * progress / 100,this.getWidth(), this.getHeight(), paint);
	    

	    // 第二步：画文字
	    paint.setTextSize(30);// 设置文字大小
	    paint.setColor(Color.parseColor("#FFFFFF"));// 设置白色
	    paint.setStrokeWidth(2);// 设置画笔宽度
	    Rect rect = new Rect();
	    // The x position comes from the width of "100%", not the drawn string, so every value
	    // starts at the same x whatever its length.
	    paint.getTextBounds("100%", 0, 4, rect);// 提取中间字体文字，设置画在字中心
	    // The baseline sits at two thirds of the height, using integer division.
	    canvas.drawText(progress + "%", this.getWidth() / 2 - rect.width() / 2, this.getHeight() / 3 * 2, paint);//画背景百分比
	    
	}
	/**
	 * 设置执行进度
	 * 
	 * @param progress
	 */
	public void setProgress(int progress) {
		this.progress = progress;
		postInvalidate(); 
	}
}
