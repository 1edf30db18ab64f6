/*
 * Holds two parallel lists, fragments and titles. a() returns the pair count, and a(int) and
 * c(int) return the title and fragment at a position.
 */
package com.lorvelia.calisthenics;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter2 extends android.support.v4.app.D {

    private final List<android.support.v4.app.m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    
    public ViewPagerAdapter2(android.support.v4.app.s fm){
        super(fm);
    }

    @Override
    public int a(){
        return fragments.size();
    }

    @Override
    public CharSequence a(int position){
        return titles.get(position);
    }

    /**
     * Adding both in one call keeps the lists the same length, so position 2 gives the third
     * fragment and its title. Out-of-range positions make get throw IndexOutOfBoundsException.
     */
    public void a(android.support.v4.app.m fragment, String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public android.support.v4.app.m c(int position){
        return fragments.get(position);
    }
}
