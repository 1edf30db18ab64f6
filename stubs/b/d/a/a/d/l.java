/* Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data.LineDataSet). */
package b.d.a.a.d;

import android.graphics.Color;
import java.util.List;

public class l {
    public final List<j> entries;
    public final String label;
    public int color = Color.rgb(140, 234, 255);
    public float lineWidth = 2.5f;
    public float circleRadius = 8f;

    public l(List<j> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** setFillAlpha: the fill is not drawn (drawFilled stays off), so the alpha shows nowhere. */
    public void g(int alpha) {
    }

    /** setColor */
    public void f(int color) {
        this.color = color;
    }

    /** setLineWidth (dp) */
    public void b(float width) {
        lineWidth = width;
    }

    /** setCircleRadius (dp) */
    public void c(float radius) {
        circleRadius = radius;
    }
}
