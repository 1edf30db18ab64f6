/*
 * Holds fragments and their titles in two parallel lists that addFragment fills together, so index
 * i in each list refers to the same page. a() returns the fragment count.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class TitledFragmentPagerAdapter extends android.support.v4.app.D {
    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TitledFragmentPagerAdapter(android.support.v4.app.s fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int a() {
        return fragments.size();
    }

    /**
     * Valid positions run from 0 to a()-1. Anything outside that range makes this method or c(int)
     * throw IndexOutOfBoundsException from ArrayList.
     */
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
