package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages and titles live in two parallel lists that only a(fragment, title) keeps in step. a(fragment, title)
 * does not notify the pager, so add every page before the adapter is attached.
 */
public class TabPagerAdapter4 extends android.support.v4.app.D {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public TabPagerAdapter4(FragmentManager fm) {
        super(fm);
        this.fragments = new ArrayList<>();
        this.titles = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the added pages throws IndexOutOfBoundsException.
        return this.titles.get(position);
    }

    public void a(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
