/* Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts.LineChart): draws its one data set plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import b.d.a.a.c.a_2;
import b.d.a.a.c.i;
import b.d.a.a.d.j;
import java.util.List;

public class LineChart extends View {
    private final a_2 axisLeft = new a_2();
    private final a_2 axisRight = new a_2();
    private final i xAxis = new i();
    private final b.d.a.a.c.c_2 description = new b.d.a.a.c.c_2();
    private b.d.a.a.d.k data;
    private b.d.a.a.h.d_2 listener;
    private boolean drawGridBackground = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF area = new RectF();
    private float minX, maxX;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a_2 getAxisLeft() { return axisLeft; }
    public a_2 getAxisRight() { return axisRight; }
    public i getXAxis() { return xAxis; }
    public b.d.a.a.c.c_2 getDescription() { return description; }
    public void setOnChartValueSelectedListener(b.d.a.a.h.d_2 l) { listener = l; }
    /** The stand-in neither pans nor zooms. */
    public void setPinchZoom(boolean enabled) { }

    public void setData(b.d.a.a.d.k lineData) {
        data = lineData;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dp = getResources().getDisplayMetrics().density;
        paint.setTextSize(10 * dp);
        paint.setStyle(Paint.Style.FILL);
        List<j> entries = data == null ? List.of() : data.set.entries;
        if (entries.isEmpty()) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        minX = Float.MAX_VALUE; maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (j e : entries) {
            minX = Math.min(minX, e.x); maxX = Math.max(maxX, e.x);
            minY = Math.min(minY, e.y); maxY = Math.max(maxY, e.y);
        }
        if (maxX == minX) maxX = Math.max(minX + 1, Math.nextUp(minX)); // dates in ms: +1 is lost in a float
        // The y range spans the data exactly here; MPAndroidChart adds 10% space above and below
        // by default.
        if (maxY == minY) { minY -= 1; maxY += 1; }
        boolean top = xAxis.position == i.a_2.TOP;
        area.set(axisLeft.enabled ? 50 * dp : 10 * dp, top ? 25 * dp : 10 * dp,
                getWidth() - (axisRight.enabled ? 50 * dp : 10 * dp), getHeight() - (top ? 20 * dp : 35 * dp));
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, paint);
        }
        drawAxis(canvas, axisLeft, minY, maxY, 0, dp);
        drawAxis(canvas, axisRight, minY, maxY, 1, dp);
        drawAxis(canvas, xAxis, minX, maxX, top ? 2 : 3, dp);
        b.d.a.a.d.l set = data.set;
        Path line = new Path();
        for (j e : entries) {
            float px = area.left + area.width() * (e.x - minX) / (maxX - minX);
            float py = area.bottom - area.height() * (e.y - minY) / (maxY - minY);
            if (line.isEmpty()) line.moveTo(px, py); else line.lineTo(px, py);
            paint.setColor(set.color);
            canvas.drawCircle(px, py, set.circleRadius * dp, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.lineWidth * dp);
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.text, getWidth() - 4 * dp, getHeight() - 4 * dp, paint);
    }

    /** side: 0 left, 1 right, 2 top, 3 bottom. */
    private void drawAxis(Canvas canvas, a_2 axis, float min, float max, int side, float dp) {
        if (!axis.enabled) return;
        // Labels split min..max evenly here; MPAndroidChart rounds the interval to a significant
        // number and starts labels at a multiple of it.
        float step = Math.max((max - min) / Math.max(axis.labelCount - 1, 1), axis.granularity);
        for (double v = min; v <= max + step / 1000; v += step) { // a float step can be below a date's ulp
            String label = axis.formatter == null ? String.valueOf((float) v) : axis.formatter.a((float) v, axis);
            float f = (float) ((v - min) / (max - min));
            paint.setStrokeWidth(dp / 2);
            paint.setColor(Color.GRAY);
            if (side < 2) {
                float y = area.bottom - area.height() * f;
                if (axis.drawGridLines) canvas.drawLine(area.left, y, area.right, y, paint);
                paint.setColor(Color.BLACK);
                paint.setTextAlign(side == 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(label, side == 0 ? area.left - 4 * dp : area.right + 4 * dp, y + 3 * dp, paint);
            } else {
                float x = area.left + area.width() * f;
                if (axis.drawGridLines) canvas.drawLine(x, area.top, x, area.bottom, paint);
                paint.setColor(Color.BLACK);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, x, side == 2 ? area.top - 5 * dp : area.bottom + 14 * dp, paint);
            }
        }
    }

    /** A tap selects the entry nearest to it along x. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || listener == null) return true;
        if (data == null || data.set.entries.isEmpty()) {
            listener.e();
            return true;
        }
        float x = minX + (event.getX() - area.left) / area.width() * (maxX - minX);
        j nearest = data.set.entries.get(0);
        // Only the entry is reported: no highlight is drawn here, and a second tap on the same
        // entry selects it again, while MPAndroidChart marks the value and clears the selection on
        // a repeated tap.
        for (j e : data.set.entries) if (Math.abs(e.x - x) < Math.abs(nearest.x - x)) nearest = e;
        listener.a(nearest, new b.d.a.a.f.c_2(nearest.x, nearest.y));
        return true;
    }
}
