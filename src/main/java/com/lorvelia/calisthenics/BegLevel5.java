/*
 * Week-tab screen: onCreate inflates activity_beg_level5, then setupPager hands five week
 * fragments labelled "Week 1" to "Week 5" to a new FragmentTabAdapter through its a method and
 * sets it on the container_level5 pager. The tabs5 view is linked to that pager, and the toolbar5
 * navigation icon gets a click listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class BegLevel5 extends android.support.v7.app.o {





    private FragmentTabAdapter pagerAdapter;
    private ViewPager viewPager;



    private void setupPager(ViewPager viewPager){
        // Setup fragment objects



        FragmentTabAdapter adapter = new FragmentTabAdapter(f());
        adapter.a(new Beg5Week1Fragment(), "Week 1");
        adapter.a(new BeginnerLevel5Week2Fragment(), "Week 2");
        adapter.a(new BegLevel5Week3Fragment(), "Week 3");
        adapter.a(new CheckboxExerciseFragment(), "Week 4");
        adapter.a(new BeginnerLevel5Week5Fragment(), "Week 5");


        viewPager.setAdapter(adapter);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the findViewById calls below search only this content view.
        setContentView(R.layout.activity_beg_level5);



        //set the pager adapter

        pagerAdapter = new FragmentTabAdapter(f());



        //set the view pager
        viewPager = (ViewPager) findViewById(R.id.container_level5);


        //Setup the view pager
        setupPager(viewPager);



        //add the tab layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar5);


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs5);


        // Runs after setupPager, so the pager already has its adapter when the tabs are linked to
        // it.
        tabLayout.setupWithViewPager(viewPager);


        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // The listener keeps this activity so a tap on the icon can act on this screen.
        toolbar.setNavigationOnClickListener(new BegLevel5BackListener(this));







    }







}
