/* Stand-in for the support library's PopupMenu (android.support.v7.widget.PopupMenu); its members live on Ca. */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends Ca {
    public PopupMenu(Context context, View anchor) { super(context, anchor); }
}
