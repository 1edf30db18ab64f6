/*
 * Holds fragments and titles in two parallel lists that addFragment fills together, so index i of
 * each always belongs to the same tab. a() returns the fragment count, a(int) the title and c(int)
 * the fragment at a position; positions outside 0 to size-1 throw IndexOutOfBoundsException.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter extends android.support.v4.app.D {

    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();


    public TabsPagerAdapter(android.support.v4.app.s fm) {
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
