/* Stand-in for the support library's AlertDialog (android.support.v7.app.AlertDialog); its members live on n. */
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends n {
    AlertDialog(Context context) { super(context); }

    public static class Builder extends n.a_2 {
        public Builder(Context context) { super(context); }

        @Override
        public AlertDialog a() { return build(new AlertDialog(context)); }
    }
}
