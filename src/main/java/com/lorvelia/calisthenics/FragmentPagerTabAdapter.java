/*
 * Adapter backed by two parallel lists that addFragment fills in pairs, so index i in both
 * describes one entry: a() returns the count, a(int) the title and c(int) the fragment at that
 * position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.m;
import android.support.v4.app.s;
import java.util.ArrayList;
import java.util.List;

public class FragmentPagerTabAdapter extends D {

    private final List<m> fragments = new ArrayList<m>();
    private final List<String> titles = new ArrayList<String>();

    public FragmentPagerTabAdapter(s fm) {
        super(fm);
    }

    @Override
    public int a() {
        return fragments.size();
    }

    @Override
    public CharSequence a(int position) {
        // A position outside 0 to a() minus 1 throws IndexOutOfBoundsException from List.get.
        return titles.get(position);
    }

    /**
     * Duplicates are accepted; adding to both lists in one call keeps their lengths equal.
     */
    public void addFragment(m fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public m c(int position) {
        return fragments.get(position);
    }
}
