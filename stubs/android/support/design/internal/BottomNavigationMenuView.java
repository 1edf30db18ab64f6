/* Stand-in for the design library's BottomNavigationMenuView (android.support.design.internal.BottomNavigationMenuView): the row of item views of a BottomNavigationView. */
package android.support.design.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class BottomNavigationMenuView extends LinearLayout {
    public BottomNavigationMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
