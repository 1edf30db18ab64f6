/* Stand-in for the support library's PopupMenu under its short name (android.support.v7.widget.Ca), built on android.widget.PopupMenu; b_2 is its OnMenuItemClickListener. */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class Ca extends android.widget.PopupMenu {
    public Ca(Context context, View anchor) { super(context, anchor); }

    /** inflate */
    public void a(int menuRes) { inflate(menuRes); }
    /** setOnMenuItemClickListener */
    public void a(b_2 listener) { setOnMenuItemClickListener(listener); }
    /** show */
    public void b() { show(); }

    public interface b_2 extends android.widget.PopupMenu.OnMenuItemClickListener {
    }
}
