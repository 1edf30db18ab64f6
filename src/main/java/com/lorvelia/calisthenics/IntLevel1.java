/*
 * Activity that lays out five week fragments as ViewPager pages, links a TabLayout to that pager,
 * and puts a navigation icon on its toolbar whose clicks go to LevelBackPressListener. onCreate
 * inflates the layout, then fills the pager, then attaches the tabs.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class IntLevel1 extends android.support.v7.app.AppCompatActivity
{
    private TabsPagerAdapter2 pagerAdapter;
    private ViewPager viewPager;

    /**
     * A fresh adapter on the support fragment manager gets all five fragments with their titles
     * before it is attached, so the pager sees every page on its first layout.
     */
    private void setupWeekPages(ViewPager viewPager)  {

        TabsPagerAdapter2 adapter = new TabsPagerAdapter2(getSupportFragmentManager());

        adapter.addFragment(new IntermediateLevel1Week1Fragment(), "Week 1");
        adapter.addFragment(new IntermediateLevel1Week2Fragment(), "Week 2");
        adapter.addFragment(new IntermediateWeek3Fragment(), "Week 3");
        adapter.addFragment(new IntermediateLevel1Week4Fragment(), "Week 4");
        adapter.addFragment(new IntermediateWeek5Fragment(), "Week 5");

        viewPager.setAdapter(adapter);

    }

    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise the lookups below
        // return null and the first use of them throws.
        setContentView(R.layout.activity_int_level1);

        pagerAdapter = new TabsPagerAdapter2(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container_int_level1);
        setupWeekPages(viewPager);

        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_int1);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_int1);
        // This runs after the pager has its adapter, so the TabLayout creates one tab per page,
        // labelled by the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new LevelBackPressListener(this));
    }

}
