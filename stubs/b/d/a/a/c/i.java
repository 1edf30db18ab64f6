/* Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting.components.XAxis). */
package b.d.a.a.c;

public class i extends b.d.a.a.c.a_2 {
    /** XAxisPosition */
    public enum a_2 { TOP, BOTTOM }

    public a_2 position = a_2.TOP;

    /** setPosition */
    public void a(a_2 where) {
        position = where;
    }
}
