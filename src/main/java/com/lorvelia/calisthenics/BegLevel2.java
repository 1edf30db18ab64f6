/*
 * Week-tab screen: onCreate inflates activity_beg_level2, then setupPager hands five week
 * fragments labelled "Week 1" to "Week 5" to a new TabPagerAdapter4 through its a method and sets
 * it on the container_level2 pager. The tabs2 view is linked to that pager, and the toolbar2
 * navigation icon gets a click listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class BegLevel2 extends android.support.v7.app.o {



    private TabPagerAdapter4 pagerAdapter;
    private ViewPager viewPager;



    private void setupPager(ViewPager viewPager){
        // Setup fragment objects



        TabPagerAdapter4 adapter = new TabPagerAdapter4(f());
        adapter.a(new BeginnerLevel2Week1Fragment(), "Week 1");
        adapter.a(new BeginnerLevel2Week2Fragment(), "Week 2");
        adapter.a(new BeginnerLevel2Week3Fragment(), "Week 3");
        adapter.a(new BeginnerWeek4Fragment(), "Week 4");
        adapter.a(new BeginnerLevel2Week5Fragment(), "Week 5");


        viewPager.setAdapter(adapter);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the later findViewById calls search only this layout and would
        // return null before it.
        setContentView(R.layout.activity_beg_level2);


        //Set the pager adapter

        pagerAdapter = new TabPagerAdapter4(f());



        //set the view pager
        viewPager = (ViewPager) findViewById(R.id.container_level2);


        //Setup the view pager
        setupPager(viewPager);



        //add the tab layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar2);


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs2);


        // Called after setupPager, so the pager already has its adapter when the tabs are linked.
        tabLayout.setupWithViewPager(viewPager);


        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // The listener receives this activity so it can act on this screen when the icon is
        // tapped.
        toolbar.setNavigationOnClickListener(new BegLevel2BackListener(this));





    }


}
