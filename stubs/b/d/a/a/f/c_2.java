/* Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight.Highlight). */
package b.d.a.a.f;

public class c_2 {
    public final float x;
    public final float y;

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
