/*
 * Serves pages and their titles from two parallel lists. addFragment appends to both together, so
 * index i of each list always describes the same page, and getCount, getItem and getPageTitle all
 * answer by that index.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class FragmentTitlePagerAdapter extends android.support.v4.app.D {

    private final List<Fragment> fragments = new ArrayList<Fragment>();
    private final List<String> titles = new ArrayList<String>();

    public FragmentTitlePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to size-1 throws IndexOutOfBoundsException from the list, and so
        // does getItem.
        return titles.get(position);
    }

    public void addFragment (Fragment fragment, String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
