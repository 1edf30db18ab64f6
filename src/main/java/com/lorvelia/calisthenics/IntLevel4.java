/*
 * Activity that shows four week fragments through a SectionsPagerAdapter in a ViewPager, links a
 * TabLayout to it, and routes toolbar navigation clicks to BackPressedListener. onCreate sets the
 * layout, then fills the pager, then attaches the tabs.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class IntLevel4 extends android.support.v7.app.AppCompatActivity
{

    private SectionsPagerAdapter pagerAdapter;
    private ViewPager viewPager;

    private void setupWeekPages(ViewPager viewPager)  {

        // All four fragments and their titles are added to a new adapter before it is attached, so
        // the pager shows every week on its first layout.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());

        adapter.addFragment(new IntermediateLevel4Week1Fragment(), "Week 1");
        adapter.addFragment(new Intermediate4Week2Fragment(), "Week 2");
        adapter.addFragment(new IntermediateLevel4Week3Fragment(), "Week 3");
        adapter.addFragment(new IntLevel4Week4Fragment(), "Week 4");

        viewPager.setAdapter(adapter);

    }

    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which would otherwise return null and fail
        // when the views are used.
        setContentView(R.layout.activity_int_level4);

        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container_int_level4);
        setupWeekPages(viewPager);

        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_int4);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_int4);
        // Runs after the adapter is set, so the TabLayout creates a tab for each page using the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new BackPressedListener(this));
    }

}
