/* Stand-in for StyleableToast (com.muddzdev.styleabletoast.StyleableToast). */
package b.f.a;

import android.content.Context;
import android.widget.Toast;

public class i {
    private final Toast toast;

    private i(Toast toast) {
        this.toast = toast;
    }

    /** makeText: the style resource only colours the real library's toast; the text and duration are shown as given. */
    public static i a(Context context, String text, int duration, int style) {
        return new i(Toast.makeText(context, text, duration));
    }

    /** show */
    public void a() {
        toast.show();
    }
}
