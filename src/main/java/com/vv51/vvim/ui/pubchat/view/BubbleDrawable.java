/*
 * Draws a chat bubble as one closed path: a rounded rectangle with a triangular arrow on the left,
 * right, top or bottom side. The fill is either a solid color or a bitmap that is scaled to fit
 * the bounds and clamped. A Builder collects the settings, and build copies them into the
 * drawable, which offers no setter to change them afterwards; build throws when bounds is missing.
 * Each draw rebuilds the path from these fixed bounds, fills it, then strokes it 1px in
 * bubbleColor. The RectF given to the Builder, not the bounds passed to Drawable.setBounds,
 * decides where the bubble is drawn and its intrinsic size.
 */
package com.vv51.vvim.ui.pubchat.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A Drawable that draws a bubble whose arrow, or stem as
 * it's called, can be placed on any side
 */
public class BubbleDrawable extends Drawable {

    /**
     * COLOR fills with bubbleColor; BITMAP fills with bubbleBitmap through a BitmapShader.
     */
    public enum BubbleType {COLOR, BITMAP}

    /**
     * The side the arrow sits on, each with an int code from 0 to 3 so it can be read back from a
     * stored int.
     */
    public enum ArrowLocation {
        LEFT(0), RIGHT(1), TOP(2), BOTTOM(3);

        private int value;

        ArrowLocation(int value) {
            this.value = value;
        }

        /**
         * Returns the location whose code equals stateInt, or LEFT for any code outside 0 to 3.
         * Example: 2 gives TOP and 7 gives LEFT.
         */
        public static ArrowLocation fromValue(int stateInt) {
            for (ArrowLocation state : ArrowLocation.values()) {
                if (stateInt == state.getValue()) {
                    return state;
                }
            }
            return getDefault();
        }

        public static ArrowLocation getDefault() {
            return LEFT;
        }

        public int getValue() {
            return value;
        }
    }

    private ArrowLocation arrowLocation; //箭头方向
    /**
     * For top and bottom arrows, arrowWidth is the base along the edge and arrowHeight the depth.
     * For left and right arrows the roles swap: arrowWidth is the depth and arrowHeight the base.
     */
    private float arrowWidth; //箭头宽
    /**
     * Used as the side of the square box each rounded corner's arc is drawn in. The Builder stores
     * twice the value it is given, so setArrowAngle(10) gives 20px boxes, which is a corner radius
     * of 10.
     */
    private float arrowAngle; //箭头角
    private float arrowHeight; //箭头高
    /**
     * For top and bottom arrows, the offset of the arrow's base from bounds.left. For left and
     * right arrows it is used directly as the y coordinate of the base's upper end, not added to
     * bounds.top.
     */
    private float arrowPosition; //箭头位置
    private int bubbleColor; //气泡颜色
    private Bitmap bubbleBitmap; //气泡bitmap
    private BubbleType bubbleType; //气泡类型
    /**
     * Set once from the Builder; it drives all path geometry and the intrinsic size.
     */
    private RectF bounds; //气泡矩形

    /**
     * Created on the first BITMAP draw and reused after that.
     */
    private BitmapShader shader;
    /**
     * Reused across draws, which is why drawBubble resets it before each rebuild.
     */
    private Path path = new Path();
    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Outline paint. Its color is always bubbleColor, even for BITMAP bubbles, where bubbleColor
     * is the Builder default unless setBubbleColor was called before setBubbleBitmap.
     */
    private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Create a new BubbleDrawable with the specified builder
     *
     * @param builder
     */
    private BubbleDrawable(Builder builder) {

        // bounds keeps a reference to the Builder's RectF rather than a copy, so changing that
        // RectF later moves the bubble.
        bounds = builder.bounds;
        arrowAngle = builder.arrowAngle;
        arrowHeight = builder.arrowHeight;
        arrowWidth = builder.arrowWidth;
        arrowPosition = builder.arrowPosition;
        bubbleColor = builder.bubbleColor;
        bubbleBitmap = builder.bubbleBitmap;
        arrowLocation = builder.arrowLocation;
        bubbleType = builder.bubbleType;

    }

    /**
     * Draw the bubble onto the given {@link android.graphics.Canvas} using the
     * specifications
     * given in the {@link com.vv51.vvim.ui.pubchat.view.BubbleDrawable.Builder}
     *
     * @param canvas
     */
    private void drawBubble(Canvas canvas) {
        switch (bubbleType) {
            case BITMAP:
                // A BITMAP bubble without a bitmap draws nothing, not even the outline.
                if (bubbleBitmap == null) {
                    return;
                }
                if (shader == null) {
                    shader = new BitmapShader(bubbleBitmap, Shader.TileMode.CLAMP,
                            Shader.TileMode.CLAMP);
                }

                fillPaint.setShader(shader);
                updateShaderMatrix();

                break;
            case COLOR:
                fillPaint.setColor(bubbleColor);
                break;
        }

        // Without the reset, each draw would append another outline to the same Path.
        path.reset();
        buildArrowPath(arrowLocation, path);
        canvas.drawPath(path, fillPaint);

        // The stroke follows the same path over the fill. setAlpha and setColorFilter change only
        // fillPaint, so they do not affect this edge.
        strokePaint.setColor(bubbleColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(1);
        canvas.drawPath(path, strokePaint);
    }

    /**
     * 算出箭头位置和路径
     */
    private void buildArrowPath(ArrowLocation location, Path path) {
        switch (location) {
            case LEFT:
                buildLeftArrowPath(bounds, path);
                break;
            case RIGHT:
                buildRightArrowPath(bounds, path);
                break;
            case TOP:
                buildTopArrowPath(bounds, path);
                break;
            case BOTTOM:
                buildBottomArrowPath(bounds, path);
                break;
        }
    }

    /**
     * Traces clockwise: along the top edge through the arrow, which rises to bounds.top, then the
     * top-right, bottom-right and bottom-left corners and back up the left side. The body's top
     * edge sits arrowHeight below bounds.top. Example: with bounds 0,0,200,100, arrowHeight 25,
     * arrowPosition 50 and arrowWidth 25, the body's top is at y=25 and the tip is at (62.5, 0).
     */
    private void buildTopArrowPath(RectF bounds, Path path) {
        float leftBound = bounds.left;
        float topBound = bounds.top;
        float rightBound = bounds.right;
        float bottomBound = bounds.bottom;

        float trueStemWidthS = arrowAngle;
        float trueStemHeight = arrowHeight;
        float trueStemPosition = arrowPosition;

        float left = leftBound + trueStemPosition;
        float top = topBound;
        float right = leftBound + trueStemPosition + arrowWidth;
        // The lower edge of the top corners' arc boxes.
        float bottom = topBound + trueStemHeight + trueStemWidthS;

        //stem
        path.moveTo(leftBound + Math.min(trueStemPosition, trueStemWidthS), topBound + trueStemHeight);
        path.lineTo(leftBound + trueStemPosition, topBound + trueStemHeight);
        path.lineTo((left + right) / 2, top);
        path.lineTo(leftBound + trueStemPosition + arrowWidth, topBound + trueStemHeight);

        path.lineTo(rightBound - trueStemWidthS, topBound + trueStemHeight);

        // top/right corner
        path.arcTo(new RectF(rightBound - trueStemWidthS, topBound + trueStemHeight
                , rightBound, bottom), 270, 90);
        path.lineTo(rightBound, bottomBound - trueStemWidthS);

        // bottom/right corner
        path.arcTo(new RectF(rightBound - trueStemWidthS, bottomBound - trueStemWidthS
                , rightBound, bottomBound), 0, 90);
        path.lineTo(leftBound + trueStemWidthS, bottomBound);

        // bottom/left corner
        path.arcTo(new RectF(leftBound, bottomBound - trueStemWidthS,
                leftBound + trueStemWidthS, bottomBound), 90, 90);
        path.lineTo(leftBound, topBound + trueStemHeight + trueStemWidthS);

        //top/left corner
        path.arcTo(new RectF(leftBound, topBound + trueStemHeight, leftBound + trueStemWidthS,
                topBound + trueStemHeight + trueStemWidthS), 180, 90);

        path.close();
    }

    /**
     * The arrow sits below: the body ends arrowHeight above bounds.bottom, and the tip reaches
     * bounds.bottom, arrowWidth / 2 past arrowPosition. The path runs clockwise from the top-left
     * corner: the top edge, the right side, then the bottom edge leftwards through the arrow and
     * back up the left side.
     */
    private void buildBottomArrowPath(RectF bounds, Path path) {
        float leftBound = bounds.left;
        float topBound = bounds.top;
        float rightBound = bounds.right;
        float bottomBound = bounds.bottom;

        float trueStemWidthS = arrowAngle;
        float trueStemHeight = arrowHeight;
        float trueStemPosition = arrowPosition;

        //top
        path.moveTo(leftBound + trueStemWidthS, topBound);
        path.lineTo(bounds.width() - trueStemWidthS, topBound);

        //top/right corner
        path.arcTo(new RectF(rightBound - trueStemWidthS, topBound,
                rightBound, topBound + trueStemWidthS), 270, 90);
        path.lineTo(rightBound, bottomBound - trueStemHeight - trueStemWidthS);

        // bottom/right corner
        path.arcTo(new RectF(rightBound - trueStemWidthS, bottomBound - trueStemHeight - trueStemWidthS
                , rightBound, bottomBound - trueStemHeight), 0, 90);

        // bottom
        path.lineTo(leftBound + trueStemPosition + arrowWidth, bottomBound - trueStemHeight);

        // stem
        path.lineTo(leftBound + trueStemPosition + arrowWidth / 2, bottomBound);
        path.lineTo(leftBound + trueStemPosition, bottomBound - trueStemHeight);

        // bottom
        path.lineTo(leftBound + Math.min(trueStemWidthS, trueStemPosition), bottomBound - trueStemHeight);

        // bottom/left corner
        path.arcTo(new RectF(leftBound, bottomBound - trueStemHeight - trueStemWidthS
                , leftBound + trueStemWidthS, bottomBound - trueStemHeight), 90, 90);

        // top/left corner
        path.lineTo(leftBound, topBound + trueStemWidthS);
        path.arcTo(new RectF(leftBound, topBound, leftBound + trueStemWidthS,
                topBound + trueStemWidthS), 180, 90);

        path.close();
    }

    /**
     * The body is narrowed by arrowWidth on the right, and the arrow points right to bounds.right
     * with its tip arrowHeight / 2 below arrowPosition. Example: with arrowPosition 50,
     * arrowHeight 25, arrowWidth 25 and right edge 200, the base runs from (175, 50) to (175, 75)
     * and the tip is at (200, 62.5).
     */
    private void buildRightArrowPath(RectF bounds, Path path) {
        float leftBound = bounds.left;
        float topBound = bounds.top;
        float rightBound = bounds.right;
        float bottomBound = bounds.bottom;

        float trueStemWidth = arrowAngle;
        float trueStemHeight = arrowHeight;
        float trueStemPosition = arrowPosition;

        // Top
        path.moveTo(leftBound + trueStemWidth, topBound);
        path.lineTo(bounds.width() - trueStemWidth - arrowWidth, topBound);

        // top/right corner
        path.arcTo(new RectF(rightBound - trueStemWidth - arrowWidth, topBound
                , rightBound - arrowWidth, topBound + trueStemWidth), 270, 90);

        //stem
        path.lineTo(rightBound - arrowWidth, trueStemPosition);
        path.lineTo(rightBound, trueStemPosition + trueStemHeight / 2);
        path.lineTo(rightBound - arrowWidth, trueStemPosition + trueStemHeight);

        path.lineTo(rightBound - arrowWidth, bottomBound - trueStemWidth);

        // bottom/right corner
        path.arcTo(new RectF(rightBound - trueStemWidth - arrowWidth, bottomBound - trueStemWidth
                , rightBound - arrowWidth, bottomBound), 0, 90);

        path.lineTo(leftBound + arrowWidth, bottomBound);

        // bottom/left corner
        path.arcTo(new RectF(leftBound, bottomBound - trueStemWidth
                , leftBound + trueStemWidth, bottomBound), 90, 90);

        // top/left corner
        path.arcTo(new RectF(leftBound, topBound, leftBound + trueStemWidth, topBound + trueStemWidth), 180, 90);

        path.close();
    }

    /**
     * The mirror of the right arrow: the body starts arrowWidth right of bounds.left, and the
     * arrow is drawn while the path travels back up the left side, with its tip at bounds.left,
     * arrowHeight / 2 below arrowPosition.
     */
    private void buildLeftArrowPath(RectF bounds, Path path) {
        float leftBound = bounds.left;
        float topBound = bounds.top;
        float rightBound = bounds.right;
        float bottomBound = bounds.bottom;

        float trueStemWidth = arrowAngle;

        // top
        path.moveTo(leftBound + arrowWidth + trueStemWidth, topBound);
        path.lineTo(bounds.width() - trueStemWidth, topBound);

        // top/right corner
        path.arcTo(new RectF(rightBound - trueStemWidth, topBound, rightBound, topBound + trueStemWidth), 270, 90);

        // right
        path.lineTo(rightBound, bottomBound - trueStemWidth);

        // bottom/right corner
        path.arcTo(new RectF(rightBound - trueStemWidth, bottomBound - trueStemWidth
                , rightBound, bottomBound), 0, 90);

        // bottom
        path.lineTo(leftBound + trueStemWidth + arrowWidth, bottomBound);

        // bottom/left corner
        path.arcTo(new RectF(leftBound + arrowWidth, bottomBound - trueStemWidth
                , leftBound + arrowWidth + trueStemWidth, bottomBound), 90, 90);

        // stem
        path.lineTo(leftBound + arrowWidth, arrowPosition + arrowHeight);
        path.lineTo(leftBound, arrowPosition + arrowHeight / 2);
        path.lineTo(leftBound + arrowWidth, arrowPosition);

        // top
        path.lineTo(leftBound + arrowWidth, topBound + trueStemWidth);

        // top/left corner
        path.arcTo(new RectF(leftBound + arrowWidth, topBound
                , leftBound + trueStemWidth + arrowWidth, topBound + trueStemWidth), 180, 90);

        path.close();
    }

    /**
     * 设置位图着色器的缩放和平移
     */
    private void updateShaderMatrix() {
        // Scales the bitmap uniformly by the smaller of the width and height ratios so all of it
        // fits in the bounds, then moves it to the bounds' top-left; CLAMP repeats edge pixels
        // over any uncovered area. Example: bounds 200x100 and a 400x100 bitmap give min(0.5, 1) =
        // 0.5, so the image is 200x50 and its bottom row is repeated down the lower half.
        Matrix matrix = new Matrix();
        matrix.set(null);

        int pw = bubbleBitmap.getWidth();
        int ph = bubbleBitmap.getHeight();

        float scaleFactor = Math.min((float) getIntrinsicWidth() / pw,
                (float) getIntrinsicHeight() / ph);
        matrix.postScale(scaleFactor, scaleFactor);
        matrix.postTranslate(bounds.left, bounds.top);

        shader.setLocalMatrix(matrix);
    }

    @Override
    public void draw(Canvas canvas) {
        drawBubble(canvas);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the corners and the area beside the arrow stay unpainted.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the fill changes; the outline is left as it is.
        fillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        fillPaint.setColorFilter(cf);
    }

    @Override
    public int getIntrinsicHeight() {
        // Truncated from the RectF; updateShaderMatrix also scales the bitmap against this value.
        return (int) bounds.height();
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) bounds.width();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    /**
     * The defaults give a red bubble with a left arrow 25px wide and 25px high, 20px corner boxes,
     * and the arrow 50px along its side. The DEFAULT_ fields are public, static and not final, so
     * changing one affects only Builders created after the change.
     */
    public static class Builder {
        public static float DEFAULT_ARROW_WIDTH = 25;
        public static float DEFAULT_ARROW_HEIGHT = 25;
        public static float DEFAULT_ANGLE = 20;
        public static float DEFAULT_ARROW_POSITION = 50;
        public static int DEFAULT_COLOR = Color.RED;

        private ArrowLocation arrowLocation = ArrowLocation.LEFT;
        private float arrowWidth = DEFAULT_ARROW_WIDTH;
        private float arrowHeight = DEFAULT_ARROW_HEIGHT;
        /**
         * The default is stored as is, not doubled, so it matches setArrowAngle(10).
         */
        private float arrowAngle = DEFAULT_ANGLE;
        private float arrowPosition = DEFAULT_ARROW_POSITION;
        private int bubbleColor = DEFAULT_COLOR;
        private Bitmap bubbleBitmap;
        private RectF bounds;
        private BubbleType bubbleType = BubbleType.COLOR;

        public Builder() {
        }

        /**
         * Set the angle of the arrow; twice the given value is stored.
         *
         * @param mAngle - in pixels
         * @return Builder
         */
        public Builder setArrowAngle(float mAngle) {
            this.arrowAngle = mAngle * 2;
            return this;
        }

        public Builder setArrowHeight(float mArrowHeight) {
            this.arrowHeight = mArrowHeight;
            return this;
        }

        public Builder setArrowLocation(ArrowLocation location) {
            this.arrowLocation = location;
            return this;
        }

        public Builder setArrowPosition(float mArrowPosition) {
            this.arrowPosition = mArrowPosition;
            return this;
        }

        public Builder setArrowWidth(float mArrowWidth) {
            this.arrowWidth = mArrowWidth;
            return this;
        }

        public Builder setBubbleBitmap(Bitmap bubbleBitmap) {
            this.bubbleBitmap = bubbleBitmap;
            // Whichever of setBubbleBitmap, setBubbleColor or setBubbleType is called last decides
            // the fill type.
            setBubbleType(BubbleType.BITMAP);
            return this;
        }

        public Builder setBubbleColor(int bubbleColor) {
            this.bubbleColor = bubbleColor;
            setBubbleType(BubbleType.COLOR);
            return this;
        }

        public Builder setBubbleType(BubbleType bubbleType) {
            this.bubbleType = bubbleType;
            return this;
        }

        public BubbleDrawable build() {
            // bounds is the only required setting. A BITMAP type with no bitmap still builds and
            // then draws nothing.
            if (bounds == null) {
                throw new IllegalArgumentException("BubbleDrawable Rect can not be null");
            }
            return new BubbleDrawable(this);
        }

        /**
         * Set the bounds for the drawable. This param is required.
         *
         * @param bounds
         * @return Builder
         */
        public Builder setBounds(RectF bounds) {
            // The RectF is kept by reference, not copied.
            this.bounds = bounds;
            return this;
        }
    }
}
