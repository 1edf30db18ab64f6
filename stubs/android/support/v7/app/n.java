/* Stand-in for the support library's AlertDialog under its short name (android.support.v7.app.n), built on android.app.AlertDialog; a_2 is its Builder. */
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class n extends android.app.AlertDialog {
    n(Context context) { super(context); }

    public static class a_2 {
        final Context context;
        private int icon;
        private CharSequence title, message, positive, negative;
        private DialogInterface.OnClickListener onPositive, onNegative;
        private View view;
        private boolean cancelable = true;

        public a_2(Context context) { this.context = context; }

        /** setIcon */
        public a_2 a(int icon) { this.icon = icon; return this; }
        /** setMessage */
        public a_2 a(CharSequence message) { this.message = message; return this; }
        /** setTitle */
        public a_2 b(CharSequence title) { this.title = title; return this; }
        /** setPositiveButton */
        public a_2 b(CharSequence text, DialogInterface.OnClickListener l) { positive = text; onPositive = l; return this; }
        /** setNegativeButton */
        public a_2 a(CharSequence text, DialogInterface.OnClickListener l) { negative = text; onNegative = l; return this; }
        /** setView */
        public a_2 b(View view) { this.view = view; return this; }
        /** setCancelable */
        public a_2 a(boolean cancelable) { this.cancelable = cancelable; return this; }

        /** create */
        public n a() { return build(new n(context)); }

        /** show: creates the dialog and shows it */
        public n c() {
            n dialog = a();
            dialog.show();
            return dialog;
        }

        <T extends n> T build(T d) {
            d.setIcon(icon);
            d.setTitle(title);
            d.setMessage(message);
            d.setButton(BUTTON_POSITIVE, positive, onPositive);
            d.setButton(BUTTON_NEGATIVE, negative, onNegative);
            d.setView(view);
            d.setCancelable(cancelable);
            return d;
        }
    }
}
