/* Stand-in for the support library's ViewPager (android.support.v4.view.ViewPager): shows its adapter's current page, switched by setCurrentItem. */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.D;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private D adapter;
    private int current;

    public ViewPager(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAdapter(D adapter) {
        this.adapter = adapter;
        current = 0;
        if (adapter.getCount() > 0) adapter.show(this, 0);
    }

    public D getAdapter() { return adapter; }

    public int getCurrentItem() { return current; }

    public void setCurrentItem(int item) {
        // An index out of range is ignored here, whereas the support ViewPager clamps it to the
        // first or last page.
        if (item == current || item < 0 || item >= adapter.getCount()) return;
        current = item;
        adapter.show(this, item);
        for (OnPageChangeListener l : listeners) l.onPageSelected(item);
    }

    public void addOnPageChangeListener(OnPageChangeListener l) { listeners.add(l); }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
