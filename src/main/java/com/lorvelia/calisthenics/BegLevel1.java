/*
 * Week-tab screen: onCreate inflates activity_beg_level1, then setupPager hands five week
 * fragments with labels "Week 1" to "Week 5" to a new ViewPagerAdapter through its a method and
 * sets that adapter on the container_level1 pager. The tabs view is then linked to the pager, and
 * the toolbar's navigation icon gets a click listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class BegLevel1 extends android.support.v7.app.o {


    public ViewPagerAdapter pagerAdapter;
    public ViewPager viewPager;



    private void setupPager(ViewPager viewPager){
        // Setup fragment objects


        ViewPagerAdapter adapter = new ViewPagerAdapter(f());
        adapter.a(new BeginnerWeek1Fragment(), "Week 1");
        adapter.a(new BegLevel1Week2Fragment(), "Week 2");
        adapter.a(new BeginnerLevel1Week3Fragment(), "Week 3");
        adapter.a(new BeginnerWeek4Fragment3(), "Week 4");
        adapter.a(new BeginnerWeek5Fragment(), "Week 5");


        viewPager.setAdapter(adapter);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views only in the content view set
        // here.
        setContentView(R.layout.activity_beg_level1);

        //Tab setup


        //set the pager adapter
        pagerAdapter = new ViewPagerAdapter(f());

        //set the view pager
        viewPager = (ViewPager) findViewById(R.id.container_level1);


        //Setup the view pager
        setupPager(viewPager);



        //add the tab layout
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);


        // Runs after setupPager, so the pager already holds its adapter when the tab layout is
        // linked to it.
        tabLayout.setupWithViewPager(viewPager);


        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // The listener is given this activity so its click handling can act on this screen.
        toolbar.setNavigationOnClickListener(new BegLevel1BackClickListener(this));



    }
}
