/*
 * Week-tab screen: onCreate inflates activity_beg_level3, then setupPager hands five week
 * fragments labelled "Week 1" to "Week 5" to a new TabPagerAdapter3 through its a method and sets
 * it on the container_level3 pager. The tabs3 view is linked to that pager, and the toolbar3
 * navigation icon gets a click listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class BegLevel3 extends android.support.v7.app.o {


    private TabPagerAdapter3 pagerAdapter;
    private ViewPager viewPager;




    private void setupPager(ViewPager viewPager){
        // Setup fragment objects



        TabPagerAdapter3 adapter = new TabPagerAdapter3(f());
        adapter.a(new BeginnerLevel3Week1Fragment(), "Week 1");
        adapter.a(new Beg3Week2Fragment(), "Week 2");
        adapter.a(new BegLevel3Week3Fragment(), "Week 3");
        adapter.a(new BeginnerWeek4Fragment2(), "Week 4");
        adapter.a(new BegLevel3Week5Fragment(), "Week 5");


        viewPager.setAdapter(adapter);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only find views inside the content view set
        // here.
        setContentView(R.layout.activity_beg_level3);


        //Set the pager adapter

        pagerAdapter = new TabPagerAdapter3(f());



        //set the view pager
        viewPager = (ViewPager) findViewById(R.id.container_level3);


        //Setup the view pager
        setupPager(viewPager);



        //add the tab layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar3);


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs3);


        // Placed after setupPager so the pager already carries its adapter when the tabs are
        // linked to it.
        tabLayout.setupWithViewPager(viewPager);


        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // Passing this activity lets the listener act on this screen when the icon is tapped.
        toolbar.setNavigationOnClickListener(new BegLevel3BackListener(this));





    }







}
