/*
 * Page adapter backed by two parallel lists. addFragment appends a fragment and its tab title
 * together, and the overrides read those lists by position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends D {
    /**
     * Stays the same length as titles because only addFragment appends to either list, so index i
     * pairs a fragment with its title.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Number of pages
    @Override
    public int a() {
        return fragments.size();
    }

    // Tab title of a page
    @Override
    public CharSequence a(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus 1; after two
        // adds, a(1) returns the second title.
        return titles.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    // Fragment shown on a page
    @Override
    public Fragment c(int position) {
        return fragments.get(position);
    }

}
