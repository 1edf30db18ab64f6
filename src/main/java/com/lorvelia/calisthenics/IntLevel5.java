/*
 * Activity that places four week fragments in a ViewPager through a SectionsPagerAdapter2,
 * connects a TabLayout to the pager, and sends toolbar navigation clicks to Level5BackListener.
 * onCreate inflates the layout, fills the pager, then links the tabs.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class IntLevel5 extends android.support.v7.app.AppCompatActivity
{
    private SectionsPagerAdapter2 pagerAdapter;
    private ViewPager viewPager;

    private void setupWeekPages(ViewPager viewPager)  {

        // Adds the four fragments with their titles to a fresh adapter before attaching it, so the
        // pager has all pages from its first layout.
        SectionsPagerAdapter2 adapter = new SectionsPagerAdapter2(getSupportFragmentManager());

        adapter.addFragment(new Level5Week1Fragment(), "Week 1");
        adapter.addFragment(new IntermediateLevel5Week2Fragment(), "Week 2");
        adapter.addFragment(new IntermediateWeek3Fragment2(), "Week 3");
        adapter.addFragment(new IntermediateLevel5Week4Fragment(), "Week 4");

        viewPager.setAdapter(adapter);

    }

    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The container, toolbar and tab views are found only after this layout is set; before it,
        // findViewById returns null.
        setContentView(R.layout.activity_int_level5);

        pagerAdapter = new SectionsPagerAdapter2(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container_int_level5);
        setupWeekPages(viewPager);

        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_int5);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_int5);
        // The pager has its adapter by now, so the TabLayout builds one tab per page from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new Level5BackListener(this));
    }


}
