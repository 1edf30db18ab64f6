/* Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting.components.AxisBase). */
package b.d.a.a.c;

import b.d.a.a.e.g_2;

public class a_2 {
    public int labelCount = 6;
    public g_2 formatter;
    public boolean drawGridLines = true;
    public boolean enabled = true;
    public float granularity;

    /** setLabelCount */
    public void a(int count, boolean force) {
        // Unlike MPAndroidChart, force is ignored and the count is not clamped to 2..25.
        labelCount = count;
    }

    public void b(int count) {
        a(count, false);
    }

    /** setValueFormatter */
    public void a(g_2 valueFormatter) {
        formatter = valueFormatter;
    }

    /** setDrawGridLines */
    public void b(boolean draw) {
        drawGridLines = draw;
    }

    /** setEnabled */
    public void a(boolean on) {
        enabled = on;
    }

    /** setGranularity: the least step between two labels. */
    public void a(float step) {
        granularity = step;
    }
}
