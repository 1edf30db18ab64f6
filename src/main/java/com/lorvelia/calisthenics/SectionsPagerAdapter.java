/*
 * Pager adapter that serves fragments and their tab titles from two lists filled by addFragment.
 * It reports their count through a() and looks up a title in a(int) and a fragment in c(int) by
 * position.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class SectionsPagerAdapter extends android.support.v4.app.D {

    /**
     * Index i in fragments pairs with index i in titles. addFragment is the only writer and
     * appends to both lists, so they stay the same length; a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SectionsPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }


    @Override
    public int a() {
        return fragments.size();
    }

    @Override
    public CharSequence a(int position) {
        return titles.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment c(int position) {
        return fragments.get(position);
    }
}
