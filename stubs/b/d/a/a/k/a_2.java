/* Stand-in for MPAndroidChart's EntryXComparator (com.github.mikephil.charting.utils.EntryXComparator). */
package b.d.a.a.k;

import b.d.a.a.d.j;
import java.util.Comparator;

public class a_2 implements Comparator<j> {
    @Override
    public int compare(j first, j second) {
        // Unlike the library, which subtracts the two x values, Float.compare ranks -0 below 0.
        return Float.compare(first.x, second.x);
    }
}
