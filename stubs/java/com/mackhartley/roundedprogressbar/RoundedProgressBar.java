// Stand-in for com.mackhartley.roundedprogressbar.RoundedProgressBar (not served): a
// ConstraintLayout that keeps a progress percentage (0 to 100) and a progress colour, and draws the
// done part over a light track, both with rounded ends. Progress is shown at once, not animated.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The bar's colours are fixed, or set by code, and attrs is only passed on to ConstraintLayout, so
 * this bar ignores the colour attributes that the real library reads from a layout.
 */
public class RoundedProgressBar extends ConstraintLayout {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double progressPercentage;

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        trackPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        progressPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    public double getProgressPercentage() {
        return progressPercentage;
    }

    public void setProgressPercentage(double percentage, boolean shouldAnimate) {
        progressPercentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    public void setProgressDrawableColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, trackPaint);
        if (progressPercentage > 0) {
            float end = (float) (getWidth() * progressPercentage / 100);
            canvas.drawRoundRect(0, 0, Math.max(end, 2 * radius), getHeight(), radius, radius, progressPaint);
        }
    }
}
