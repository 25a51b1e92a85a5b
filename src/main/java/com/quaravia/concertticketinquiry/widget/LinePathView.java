/*
 * Keeps the signature in an off-screen ARGB bitmap: onSizeChanged creates the bitmap and its
 * canvas, onTouchEvent draws straight segments on that canvas, and onDraw copies the bitmap to the
 * screen. Because strokes live in the bitmap, a redraw never has to replay the touch history.
 * getCacheBitmap hands out the same pixels the user sees. The shared Paint is set up once as a
 * round-capped 10 px stroke, and setPenColor changes only its colour.
 */
package com.quaravia.concertticketinquiry.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The signature pad: finger strokes are drawn in the pen colour onto a bitmap filled with the back
 * colour, and the bitmap is what the view shows.
 */
public class LinePathView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int penColor = Color.BLACK;
    private int backColor = Color.WHITE;
    private Bitmap cacheBitmap;
    private Canvas drawCanvas;
    private boolean isTouched;
    private float lastX;
    private float lastY;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(penColor);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size would make createBitmap throw, so the old pad is kept until a real size
        // comes.
        if (w <= 0 || h <= 0) return;
        // A new size starts a new, empty pad.
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(cacheBitmap);
        drawCanvas.drawColor(backColor);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Only MOVE draws: DOWN just records the start point below, so a tap leaves no dot. Before
        // the view has a size, drawCanvas is null and moves are ignored.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && drawCanvas != null) {
            // Each move draws from the previous event's point, so a stroke is a chain of short
            // lines; for example, moves at (10,10) then (14,13) add one segment between them.
            drawCanvas.drawLine(lastX, lastY, x, y, paint);
            isTouched = true;
            invalidate();
        }
        lastX = x;
        lastY = y;
        // Returning true for every action keeps the following MOVE events coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Until onSizeChanged runs, nothing is drawn, not even the back colour.
        if (cacheBitmap != null) canvas.drawBitmap(cacheBitmap, 0f, 0f, null);
    }

    public void setPenColor(int color) {
        penColor = color;
        paint.setColor(color);
    }

    /** Also fills a pad that already exists with the colour. */
    public void setBackColor(int color) {
        backColor = color;
        if (drawCanvas != null) {
            // drawColor covers the whole bitmap, so existing strokes are painted over as well.
            drawCanvas.drawColor(color);
            invalidate();
        }
    }

    public int getPenColor() {
        return penColor;
    }

    public int getBackColor() {
        return backColor;
    }

    public Paint getPaint() {
        return paint;
    }

    /** Null until the view has a size. */
    public Canvas getDrawCanvas() {
        return drawCanvas;
    }

    /** True once a stroke was drawn. */
    public boolean isTouched() {
        return isTouched;
    }

    /** The clear button sets it back to false, so a cleared pad counts as unsigned. */
    public void setTouched(boolean touched) {
        isTouched = touched;
    }

    public Bitmap getCacheBitmap() {
        return cacheBitmap;
    }
}
