/* Stand-in for the support library's FragmentPagerAdapter (android.support.v4.app.D): its pages are fragments added into the pager through the fragment manager. */
package android.support.v4.app;

import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public abstract class D {
    private final FragmentManager fm;
    private final Set<Fragment> added = new HashSet<>();
    private Fragment shown;

    public D(FragmentManager fm) { this.fm = fm; }

    // Subclasses override one name of each pair; the other name calls it.
    public int getCount() { return a(); }
    public int a() { return getCount(); }
    public CharSequence getPageTitle(int position) { return a(position); }
    public CharSequence a(int position) { return getPageTitle(position); }
    public Fragment getItem(int position) { return c(position); }
    public Fragment c(int position) { return getItem(position); }

    /** Shows page position in the pager: the page shown before is detached, this one added on first use, attached later. */
    public void show(ViewGroup pager, int position) {
        android.app.FragmentTransaction t = fm.fm.beginTransaction();
        if (shown != null) t.detach(shown);
        shown = getItem(position);
        if (added.add(shown)) t.add(pager.getId(), shown); else t.attach(shown);
        t.commit();
    }
}
