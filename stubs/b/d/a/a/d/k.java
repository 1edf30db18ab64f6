/* Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData). */
package b.d.a.a.d;

public class k {
    public final l set;

    public k(l set) {
        this.set = set;
    }
}
