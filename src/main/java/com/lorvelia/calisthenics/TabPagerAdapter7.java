/*
 * Stores fragments and their titles in two parallel lists that grow only through addFragment; a()
 * returns the count, while c(i) and a(i) return the fragment and title at index i.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.m;
import android.support.v4.app.s;
import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter7 extends D {
    private final List<m> fragments;
    private final List<String> titles = new ArrayList();

    public TabPagerAdapter7(s manager) {
        super(manager);
        this.fragments = new ArrayList();
    }

    @Override
    public int a() {
        return this.fragments.size();
    }

    @Override
    public CharSequence a(int i) {
        return this.titles.get(i);
    }

    /**
     * Adding to both lists together keeps each index paired with its title.
     */
    public void addFragment(m fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public m c(int i) {
        return this.fragments.get(i);
    }
}
