/* Stand-in for the support library's ActivityCompat under its short name (android.support.v4.app.b_2). */
package android.support.v4.app;

import android.app.Activity;

public class b_2 {
    /** requestPermissions */
    public static void a(Activity activity, String[] permissions, int code) { activity.requestPermissions(permissions, code); }
}
