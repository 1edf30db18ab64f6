/* Stand-in for the support library's ActionBarDrawerToggle (android.support.v7.app.ActionBarDrawerToggle): the toolbar's navigation button opens and closes the drawer. */
package android.support.v7.app;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.Toolbar;

public class ActionBarDrawerToggle {
    private final Activity activity;
    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openText, closeText;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openText, int closeText) {
        this.activity = activity;
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openText = openText;
        this.closeText = closeText;
        toolbar.setNavigationOnClickListener(v -> {
            if (drawer.f(Gravity.START)) drawer.a(Gravity.START); else drawer.openDrawer(Gravity.START);
        });
    }

    /** syncState: the menu icon, described by the action a tap takes. */
    public void b() {
        // The icon is set only when the toolbar has none and stays three bars, unlike the support
        // toggle's arrow drawable, which turns into an arrow as the drawer opens.
        if (toolbar.getNavigationIcon() == null) toolbar.setNavigationIcon(new MenuIcon());
        toolbar.setNavigationContentDescription(activity.getString(drawer.f(Gravity.START) ? closeText : openText));
    }

    /** Three white bars. */
    private class MenuIcon extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        { paint.setColor(Color.WHITE); }

        @Override public void draw(Canvas canvas) {
            Rect r = getBounds();
            float unit = r.height() / 8f;
            for (int i = 0; i < 3; i++) {
                float y = r.top + unit * (2 + 2 * i);
                canvas.drawRect(r.left + unit, y - unit / 2, r.right - unit, y + unit / 2, paint);
            }
        }
        @Override public int getIntrinsicWidth() { return size; }
        @Override public int getIntrinsicHeight() { return size; }
        @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
        @Override public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
