/*
 * Activity that shows four week fragments as ViewPager pages with a linked TabLayout, and gives
 * its toolbar a navigation icon whose clicks go to IntLevel2BackClickListener. onCreate sets the
 * layout, fills the pager, then connects the tabs.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class IntLevel2 extends android.support.v7.app.AppCompatActivity {

    private TabPagerAdapter9 pagerAdapter;
    private ViewPager viewPager;

    private void setupWeekPages(ViewPager viewPager)  {

        // The four fragments and their titles go into a new adapter before it is set on the pager,
        // so all pages exist when the pager first lays out.
        TabPagerAdapter9 adapter = new TabPagerAdapter9(getSupportFragmentManager());

        adapter.addFragment(new IntermediateLevel2Week1Fragment(), "Week 1");
        adapter.addFragment(new IntermediateLevel2Week2Fragment(), "Week 2");
        adapter.addFragment(new IntermediateLevel2Week3Fragment(), "Week 3");
        adapter.addFragment(new IntermediateLevel2Week4Fragment(), "Week 4");

        viewPager.setAdapter(adapter);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without this layout and
        // fail on first use.
        setContentView(R.layout.activity_int_level2);

        pagerAdapter = new TabPagerAdapter9(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container_int_level2);
        setupWeekPages(viewPager);

        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_int2);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_int2);
        // Called only after setupWeekPages, so the TabLayout builds one tab per page from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new IntLevel2BackClickListener(this));
    }

}
