package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

/* Pager adapter holding a list of fragments and their page titles
 */
public class FragmentTabAdapter
        extends android.support.v4.app.D
{
    /**
     * These are parallel lists: index i of fragments pairs with index i of titles. Only
     * a(fragment, title) adds to them, so their sizes stay equal.
     */
    private final List<android.support.v4.app.m> fragments;
    private final List<String> titles;

    public FragmentTabAdapter(android.support.v4.app.s fm) {
        super(fm);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    @Override
    public int a()  { return fragments.size(); }

    /**
     * A position outside 0 to size minus 1 throws IndexOutOfBoundsException, as it does in c().
     */
    @Override
    public CharSequence a(int position) { return titles.get(position); }

    public void a(android.support.v4.app.m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.m c(int position) {
        return fragments.get(position);
    }
}
