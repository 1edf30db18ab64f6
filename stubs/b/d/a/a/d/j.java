/* Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry). */
package b.d.a.a.d;

public class j {
    public final float x;
    public final float y;

    public j(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
