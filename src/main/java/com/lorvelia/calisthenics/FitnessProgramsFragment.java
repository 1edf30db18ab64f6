/*
 * Builds the programs screen. It inflates a layout holding a ViewPager and a TabLayout, then fills
 * the pager through a TabPagerAdapter7 with three level pages titled Beginner, Intermediate and
 * Advanced. Finally it ties the tabs to that pager. The inflated root and the pager stay in fields
 * after onCreateView returns.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FitnessProgramsFragment extends android.support.v4.app.Fragment {
    View rootView;
     public ViewPager viewPager;


    /**
     * Called once per onCreateView, before the tabs are linked, so the pager has its adapter by
     * then.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The adapter is built from m(), and every call creates three new page fragments, so a
        // recreated view gets fresh instances.
        TabPagerAdapter7 adapter = new TabPagerAdapter7(m());

        adapter.addFragment(new FitnessProgramsTab1Fragment(), "Beginner");
        adapter.addFragment(new ProgramsTab2Fragment(), "Intermediate");
        adapter.addFragment(new AdvancedProgramsFragment(), "Advanced");

        viewPager.setAdapter(adapter);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the returned view is attached to the container by the
        // fragment machinery, not here.
        rootView = inflater.inflate(R.layout.fitnessprograms_new, container, false);

        // Set up the ViewPager and its adapter
        viewPager = (ViewPager) rootView.findViewById(R.id.container_level1);
        setupViewPager(viewPager);

        // Link the tabs to the ViewPager
        TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabs);
        // Runs after setupViewPager so the pager already carries its adapter and page titles when
        // the tabs are linked.
        tabLayout.setupWithViewPager(viewPager);


        return rootView;
    }

     @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
     }
}
