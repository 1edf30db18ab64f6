/*
 * Activity that shows four fragments, titled Battle 1 to Battle 4, as swipeable pages under a tab
 * strip. onCreate inflates the layout, fills the pager, links the TabLayout to it and wires the
 * toolbar back icon.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class Reps2019tabs extends android.support.v7.app.o {

    //tab variables
    public TitledFragmentPagerAdapter tabAdapter;  //Variable for tabAdapter
    public ViewPager tabPager;

    /**
     * The pager shows the local adapter built here, not the tabAdapter field, so pages are added
     * or reordered in this method.
     */
    private void setupViewPager(ViewPager viewpager) {

        TitledFragmentPagerAdapter tabAdapter = new TitledFragmentPagerAdapter(f());
        // Insertion order sets page positions, e.g. Battle 1 at position 0 and Battle 4 at
        // position 3.
        tabAdapter.addFragment(new Reps2019Tab1Fragment(), "Battle 1");
        tabAdapter.addFragment(new Reps2019Tab2Fragment(), "Battle 2");
        tabAdapter.addFragment(new Reps2019Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new Reps2019Tab4Fragment(), "Battle 4");

        viewpager.setAdapter(tabAdapter);

    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reps2019tabs);

        tabAdapter = new TitledFragmentPagerAdapter(f());  //initialise tabAdapter Variable
        tabPager =  findViewById(R.id.container_level1);  //initialise tabPager variable
        //Setup the viewpager
        setupViewPager(tabPager);

        //Setup the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);

        TabLayout tabs =  findViewById(R.id.tabs);
        // Linked after setupViewPager, so the pager already has its four pages when the tabs are
        // built.
        tabs.setupWithViewPager(tabPager);

        //SetUp the Back Button
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackButtonListener(this));

    }

}
