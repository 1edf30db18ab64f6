/*
 * Keeps fragments and titles in two parallel lists, where index i holds a tab's fragment and its
 * title. a() returns the count, a(int) returns the title and c(int) returns the fragment.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter6 extends android.support.v4.app.D {

    private final List<android.support.v4.app.Fragment> fragments = new ArrayList<>();
	private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter6(android.support.v4.app.FragmentManager fm) {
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
     * This appends to both lists together, which keeps them the same length. A position outside 0
     * to size-1 throws IndexOutOfBoundsException.
     */
    public void addFragment(android.support.v4.app.Fragment fragment, String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.Fragment c(int position) {
        return fragments.get(position);
    }

}
