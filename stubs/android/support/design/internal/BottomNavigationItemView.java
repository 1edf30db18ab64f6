/* Stand-in for the design library's BottomNavigationItemView (android.support.design.internal.BottomNavigationItemView): one menu item's icon and title; badges are added over it. */
package android.support.design.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BottomNavigationItemView extends FrameLayout {
    public BottomNavigationItemView(Context context, MenuItem item) {
        super(context);
        TextView label = new TextView(context);
        label.setText(item.getTitle());
        label.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
