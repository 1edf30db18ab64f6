package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter3 extends android.support.v4.app.D {

    /**
     * Parallel lists: titles at index i names fragments at index i, and only a(fragment, title) writes
     * either.
     */
    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter3(android.support.v4.app.s fm) {
        super(fm);
    }

    // Number of pages
    @Override
    public int a() {
        return fragments.size();
    }

    // Title of the page at the given position
    @Override
    public CharSequence a(int position) {
        return titles.get(position);
    }

    /**
     * Appends to both lists together, keeping sizes equal; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public void a(android.support.v4.app.m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    // Fragment shown at the given position
    @Override
    public android.support.v4.app.m c(int position) {
        return fragments.get(position);
    }



}
