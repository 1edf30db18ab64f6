/*
 * Pager adapter over two parallel lists: addFragment appends a page and its title at the same
 * index, so a() counts pages, a(position) gives the title and c(position) the page.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.m;
import android.support.v4.app.s;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter2 extends D {

    /**
     * Kept in step with titles: only addFragment writes either list, always both together. A
     * position outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
     */
    private final List<m> fragments = new ArrayList<m>();
    private final List<String> titles = new ArrayList<String>();
    public TabPagerAdapter2(s fm) {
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

    public void addFragment(m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public m c(int position) {
        return fragments.get(position);
    }
}
