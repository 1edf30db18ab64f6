/*
 * Week-tab screen: onCreate inflates activity_beg_level4, then setupPager hands five week
 * fragments labelled "Week 1" to "Week 5" to a new TabPagerAdapter5 through its a method and sets
 * it on the container_level4 pager. The tabs4 view is linked to that pager, and the toolbar4
 * navigation icon gets a click listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class BegLevel4 extends android.support.v7.app.o {


    private TabPagerAdapter5 pagerAdapter;
    private ViewPager viewPager;




    private void setupPager(ViewPager viewPager){
        // Setup fragment objects



        TabPagerAdapter5 adapter = new TabPagerAdapter5(f());
        adapter.a(new BegLevel4Week1Fragment(), "Week 1");
        adapter.a(new BeginnerLevel4Week2Fragment(), "Week 2");
        adapter.a(new PullupWeekFragment(), "Week 3");
        adapter.a(new BeginnerLevel4Week4Fragment(), "Week 4");
        adapter.a(new BeginnerLevel4Week5Fragment(), "Week 5");


        viewPager.setAdapter(adapter);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById call, since those look up views only inside this content
        // view.
        setContentView(R.layout.activity_beg_level4);




        //set the pager adapter
        pagerAdapter = new TabPagerAdapter5(f());



        //set the view pager
        viewPager = (ViewPager) findViewById(R.id.container_level4);


        //Setup the view pager
        setupPager(viewPager);



        //add the tab layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar4);


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs4);


        // Follows setupPager so the pager already holds its adapter when the tab layout is linked.
        tabLayout.setupWithViewPager(viewPager);


        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // This activity is handed to the listener so a tap on the icon can act on this screen.
        toolbar.setNavigationOnClickListener(new BackButtonClickListener2(this));





    }




}
