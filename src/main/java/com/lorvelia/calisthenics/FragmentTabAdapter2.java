/*
 * Keeps page fragments and their titles in two parallel lists filled by addFragment. It answers
 * the pager's count, title and item queries by position from those lists.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter2 extends android.support.v4.app.D {
    private final List<android.support.v4.app.Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public FragmentTabAdapter2(android.support.v4.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside zero to size minus one makes the list throw
        // IndexOutOfBoundsException.
        return titles.get(position);
    }

    /**
     * Appends to both lists at the same index. For example, the second call's fragment becomes
     * item 1 and its title becomes page title 1.
     */
    public void addFragment(android.support.v4.app.Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        return fragments.get(position);
    }
}
