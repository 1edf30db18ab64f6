/* Stand-in for MPAndroidChart's Description (com.github.mikephil.charting.components.Description). */
package b.d.a.a.c;

public class c_2 {
    public String text = "Description Label";

    /** setText */
    public void a(String text) {
        this.text = text;
    }
}
