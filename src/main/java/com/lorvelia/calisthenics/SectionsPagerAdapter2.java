/*
 * Pager adapter backed by two parallel lists. addFragment appends a fragment and its title
 * together, so index i in each list belongs to the same page, and a() reports the page count.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class SectionsPagerAdapter2 extends android.support.v4.app.D
{
    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SectionsPagerAdapter2(android.support.v4.app.s fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public android.support.v4.app.m c(int position)
    {
        // The position must be below a(), or the ArrayList lookup throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int a()
    {
        return fragments.size();
    }

    @Override
    public CharSequence a(int position)
    {
        return titles.get(position);
    }

    public void addFragment(android.support.v4.app.m fragment, String title)
    {
        fragments.add(fragment);
        titles.add(title);
    }
}
