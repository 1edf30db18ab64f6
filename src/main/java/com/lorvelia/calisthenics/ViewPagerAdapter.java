package com.lorvelia.calisthenics;

import android.support.v4.app.D;
import android.support.v4.app.m;
import android.support.v4.app.s;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends D {
	//list of fragments
	private final List<m>	fragments	= new ArrayList();
	//list of titles of fragments
	private final List<String>	titles	= new ArrayList();
	
	//pass fragment manager to superclass	
	public ViewPagerAdapter(s manager) {
		super(manager);
	}

//return the number of fragments
	@Override
	public int a() {
		return fragments.size();
	}
		
	//return the title of the fragment
	@Override
	public CharSequence a(int position) {
		// Position must lie between 0 and size minus 1, or List.get throws
		// IndexOutOfBoundsException.
		return titles.get(position);
	}
	
    /** Add a title and fragment.
     * @param fragment - The specific fragment which implements Fragment.
     * @param title - title of the fragment.*/
    public void a(m fragment, String title) {
        // Fragments and titles are only added together, so index i in both lists belongs to one
        // page, in order of addition.
        fragments.add(fragment);
        titles.add(title);
    }
	

//return instance of the fragment on the specified position
	@Override
	public m c(int position) {
		return fragments.get(position);
	}
}
