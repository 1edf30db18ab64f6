/* Stand-in for SpeedView's ImageSpeedometer (com.github.anastr.speedviewlib.ImageSpeedometer): a plain dial. */
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ImageSpeedometer extends View {
    private int startDegree = 135;
    private int endDegree = 405;
    private float maxSpeed = 100;
    private float speed;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartDegree(int degree) { startDegree = degree; invalidate(); }
    public void setEndDegree(int degree) { endDegree = degree; invalidate(); }
    public void setMaxSpeed(float max) { maxSpeed = max; invalidate(); }
    public float getMaxSpeed() { return maxSpeed; }
    public int getStartDegree() { return startDegree; }

    /** speedTo: moves the needle to the speed (kept within 0..max) over the given milliseconds. */
    public void a(float to, long millis) {
        // A running animation is not cancelled here, unlike SpeedView, which stops the previous
        // one before starting the next.
        ValueAnimator animator = ValueAnimator.ofFloat(speed, Math.min(Math.max(to, 0), maxSpeed)).setDuration(millis);
        animator.addUpdateListener(a -> { speed = (float) a.getAnimatedValue(); invalidate(); });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f, dp = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6 * dp);
        paint.setColor(Color.LTGRAY);
        // Draws a grey arc, red needle and speed text here; the library draws the set image with
        // its indicator.
        canvas.drawArc(new RectF(cx - r + 4 * dp, cy - r + 4 * dp, cx + r - 4 * dp, cy + r - 4 * dp), startDegree, endDegree - startDegree, false, paint);
        double angle = Math.toRadians(startDegree + (endDegree - startDegree) * speed / maxSpeed);
        paint.setColor(Color.RED);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(angle) * r * .8f, cy + (float) Math.sin(angle) * r * .8f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(16 * dp);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format(java.util.Locale.getDefault(), "%.1f", speed), cx, cy + r / 2, paint);
    }
}
