/* Stand-in for the design library's NavigationView (android.support.design.widget.NavigationView): its app:headerLayout above one tappable row per item of its app:menu. */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Only app:headerLayout and app:menu are read from the layout here; other app: attributes such as
 * itemTextColor or itemIconTint are ignored, unlike the design library's NavigationView, which
 * applies them.
 */
public class NavigationView extends ScrollView {
    private final LinearLayout list;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) setBackgroundColor(Color.WHITE);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        int header = attr(attrs, "headerLayout");
        if (header != 0) LayoutInflater.from(context).inflate(header, list);
        addRows(menu(this, attrs));
    }

    /** The resource an app: attribute of the layout names, 0 if none. */
    static int attr(AttributeSet attrs, String name) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeResourceValue(i, 0);
        }
        return 0;
    }

    /** The view's app:menu, inflated into a framework menu. */
    static Menu menu(View view, AttributeSet attrs) {
        Menu menu = new PopupMenu(view.getContext(), view).getMenu();
        int res = attr(attrs, "menu");
        if (res != 0) new MenuInflater(view.getContext()).inflate(res, menu);
        return menu;
    }

    private void addRows(Menu menu) {
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
            row.setCompoundDrawablePadding(pad);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            list.addView(row);
            if (item.hasSubMenu()) {
                addRows(item.getSubMenu());
            } else {
                row.setTag(item);
                row.setOnClickListener(v -> {
                    if (listener != null && listener.onNavigationItemSelected(item)) setCheckedItem(item.getItemId());
                });
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) { this.listener = listener; }

    /** Highlights the row of the item. */
    public void setCheckedItem(int id) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (!(row.getTag() instanceof MenuItem)) continue;
            boolean checked = ((MenuItem) row.getTag()).getItemId() == id;
            row.setSelected(checked);
            // A checked row only gets a fixed grey background and the MenuItem itself is not set
            // checked, unlike the design library, which marks the item checked and styles it from
            // its item colors.
            row.setBackgroundColor(checked ? 0x1F000000 : Color.TRANSPARENT);
        }
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
