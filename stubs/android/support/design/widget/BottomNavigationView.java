/* Stand-in for the design library's BottomNavigationView (android.support.design.widget.BottomNavigationView): child 0 is a BottomNavigationMenuView with one item view per item of its app:menu; b_2 is its OnNavigationItemSelectedListener. */
package android.support.design.widget;

import android.content.Context;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BottomNavigationView extends FrameLayout {
    private final Menu menu;
    private final BottomNavigationMenuView menuView;
    private b_2 listener;
    private int selected;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = NavigationView.menu(this, attrs);
        menuView = new BottomNavigationMenuView(context);
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            BottomNavigationItemView itemView = new BottomNavigationItemView(context, item);
            itemView.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
            menuView.addView(itemView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (menu.size() > 0) select(menu.getItem(0).getItemId());
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) { this.listener = listener; }

    public int getSelectedItemId() { return selected; }

    /** Reports the item to the listener; the item becomes selected unless the listener returns false. */
    public void setSelectedItemId(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null && (listener == null || listener.a(item))) select(id);
    }

    private void select(int id) {
        selected = id;
        for (int i = 0; i < menuView.getChildCount(); i++) {
            menuView.getChildAt(i).setSelected(menu.getItem(i).getItemId() == id);
            // Unselected items are dimmed here by setting their view alpha to 0.6; the library
            // instead marks the selected item through the colour state lists of its icons and
            // titles.
            menuView.getChildAt(i).setAlpha(menu.getItem(i).getItemId() == id ? 1f : 0.6f);
        }
    }

    public interface b_2 {
        /** onNavigationItemSelected */
        boolean a(MenuItem item);
    }
}
