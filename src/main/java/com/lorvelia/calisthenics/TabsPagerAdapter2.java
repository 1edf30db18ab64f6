/*
 * Stores fragments and tab titles in parallel lists and answers the count, title and item lookups
 * from them by position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.m;
import android.support.v4.app.s;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter2 extends D {

    private final List<m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabsPagerAdapter2(s fm) {
        super(fm);
    }

    @Override
    public int a() {
        return fragments.size();
    }
    @Override
    public CharSequence a(int position) {
        return titles.get(position);
    }
    /**
     * Adding both entries together keeps the lists equal in length. An index outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public void addFragment(m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public m c(int position) {
        return fragments.get(position);
    }
}
