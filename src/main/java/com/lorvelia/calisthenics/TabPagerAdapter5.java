/*
 * Pager adapter holding fragments and their tab titles in two parallel lists filled only by
 * a(fragment, title); getItem and getPageTitle read both lists at the same position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter5 extends android.support.v4.app.D {

    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Index i holds the title for the fragment at index i in fragments.
     */
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter5(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone; a(fragment, title) keeps titles the same length.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to getCount() minus 1 makes the list throw
        // IndexOutOfBoundsException.
        return (titles.get(position));
    }

    public void a(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
