/* Stand-in for MPAndroidChart's OnChartValueSelectedListener (com.github.mikephil.charting.listener.OnChartValueSelectedListener). */
package b.d.a.a.h;

public interface d_2 {
    /** onValueSelected */
    void a(b.d.a.a.d.j entry, b.d.a.a.f.c_2 highlight);

    /** onNothingSelected */
    void e();
}
