// Stand-in for the lucky-wheel widget (RotatePan), which is not served: a disc of equal sectors, each
// with its prize label.
package luckpan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RotatePan extends View {
    private static final int[] COLORS = {0xFFFFD54F, 0xFFFF8A65};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] strs = {"", "", "", "", "", ""};

    public RotatePan(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(28f);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setStr(String... strs) {
        this.strs = strs;
        invalidate();
    }

    public String[] getStr() {
        return strs;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        RectF oval = new RectF(0, 0, size, size);
        float sweep = 360f / strs.length;
        for (int i = 0; i < strs.length; i++) {
            paint.setColor(COLORS[i % 2]);
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            paint.setColor(Color.BLACK);
            canvas.save();
            canvas.rotate(i * sweep + sweep / 2, size / 2, size / 2);
            canvas.drawText(strs[i], size / 2, size / 5, paint);
            canvas.restore();
        }
    }
}
