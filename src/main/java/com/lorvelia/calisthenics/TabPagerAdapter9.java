/*
 * Pager adapter backed by two parallel lists. addFragment appends a fragment and its title
 * together, so index i yields both. a() returns the count, a(int) the title and c(int) the
 * fragment for a position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter9 extends android.support.v4.app.D {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter9(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int a() {
        return fragments.size();
    }

    @Override
    public CharSequence a(int posicao) {
        return titles.get(posicao);
    }

    /**
     * Keeping both adds in one method holds the lists at equal length; a position at or past
     * size() throws IndexOutOfBoundsException.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment c(int posicao) {
        return fragments.get(posicao);
    }
}
