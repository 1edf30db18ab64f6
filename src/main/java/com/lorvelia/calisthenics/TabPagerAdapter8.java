package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter8 extends android.support.v4.app.D {

    /**
     * Kept in step with titles: index i of both lists describes the same page, which a(fragment, title)
     * preserves by always adding to both.
     */
    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter8(android.support.v4.app.s manager) {
        super(manager);
    }

    @Override
    public int a() {
        return fragments.size();
    }

    @Override
    public CharSequence a(int position) {
        return titles.get(position);
    }

    public void a(android.support.v4.app.m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.m c(int position) {
        return fragments.get(position);
    }
}
