/*
 * Activity that presents four week fragments as ViewPager pages, ties a TabLayout to the pager,
 * and sets a toolbar navigation icon whose clicks are handled by BackPressClickListener. The
 * layout is inflated first, then pages are added, then tabs are linked.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

public class IntLevel3 extends android.support.v7.app.AppCompatActivity {

    private TabPagerAdapter10 pagerAdapter;
    private ViewPager viewPager;

    private void setupWeekPages(ViewPager viewPager)  {

        // Builds its own adapter on the support fragment manager and adds all four fragments with
        // titles before attaching it, so the pager starts with the full set.
        TabPagerAdapter10 adapter = new TabPagerAdapter10(getSupportFragmentManager());

        adapter.addFragment(new IntermediateLevel3Week1Fragment(), "Week 1");
        adapter.addFragment(new IntermediateLevel3Week2Fragment(), "Week 2");
        adapter.addFragment(new IntermediateLevel3Week3Fragment(), "Week 3");
        adapter.addFragment(new IntermediateLevel3Week4Fragment(), "Week 4");

        viewPager.setAdapter(adapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this layout is set; called earlier,
        // findViewById returns null.
        setContentView(R.layout.activity_int_level3);

        pagerAdapter = new TabPagerAdapter10(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container_int_level3);
        setupWeekPages(viewPager);

        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_int3);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_int3);
        // The pager already has its adapter here, so the TabLayout gets one tab per page, named by
        // the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new BackPressClickListener(this));
    }


}
