package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

/**
 * The BMI screen's pager adapter, like the other TabPagerAdapterN classes: pages and titles in the
 * order addFragment is called.
 */
public class TabPagerAdapter2 extends android.support.v4.app.D {
    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter2(android.support.v4.app.s fm) {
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

    public void addFragment(android.support.v4.app.m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.m c(int position) {
        return fragments.get(position);
    }
}
