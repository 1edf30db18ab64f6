/*
 * Holds the pages and their tab titles in two parallel lists filled only by addFragment; the
 * overridden methods read from these lists by position, so the page count equals the fragments
 * list size.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter10 extends android.support.v4.app.D {
    private final List<Fragment> fragments = new ArrayList<>();

    // Number of pages
    @Override
    public int a()
    {
        return fragments.size();
    }

    // Title of the page at the given position
    @Override
    public CharSequence a(int i)
    {
        return titles.get(i);
    }

    /**
     * Appending both in one call keeps each title at its fragment's index; duplicates are kept as
     * separate pages.
     */
    public void addFragment(Fragment fragment, String s)
    {
        fragments.add(fragment);
        titles.add(s);
    }

    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter10(FragmentManager fragmentmanager)
    {
        super(fragmentmanager);
    }

    // Fragment shown at the given position
    @Override
    public Fragment c(int i)
    {
        return fragments.get(i);
    }
}
