/* Stand-in for the support library's DrawerLayout (android.support.v4.widget.DrawerLayout): the child with layout_gravity start is the drawer, hidden when closed and shown over the content when open. */
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<ActionBarDrawerToggle> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = drawer(Gravity.START);
        if (drawer != null) drawer.setVisibility(GONE);
    }

    private View drawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int g = ((LayoutParams) child.getLayoutParams()).gravity;
            if (g != LayoutParams.UNSPECIFIED_GRAVITY && (g & gravity) == gravity) return child;
        }
        return null;
    }

    /** addDrawerListener */
    public void a(ActionBarDrawerToggle listener) { listeners.add(listener); }

    /** isDrawerOpen */
    public boolean f(int gravity) {
        View drawer = drawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) { set(gravity, true); }

    /** closeDrawer */
    public void a(int gravity) { set(gravity, false); }

    private void set(int gravity, boolean open) {
        View drawer = drawer(gravity);
        // With no drawer child for the gravity this returns quietly, unlike the support
        // DrawerLayout, which throws IllegalArgumentException; opening and closing here are also
        // instant, with no slide.
        if (drawer == null) return;
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (open) drawer.bringToFront();
        for (ActionBarDrawerToggle l : listeners) l.b();
    }
}
