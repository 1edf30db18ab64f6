/* Stand-in for the support library's ContextCompat under its repackaged short name (a.b.h.a.b_2). */
package a.b.h.a;

import android.content.Context;

public class b_2 {
    /** checkSelfPermission */
    public static int a(Context context, String permission) { return context.checkSelfPermission(permission); }
}
