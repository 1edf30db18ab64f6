/* Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter). */
package b.d.a.a.e;

public abstract class g_2 {
    /** getFormattedValue */
    public String a(float value) {
        return String.valueOf(value);
    }

    /** getAxisLabel */
    public String a(float value, b.d.a.a.c.a_2 axis) {
        return a(value);
    }
}
