/*
 * Builds a three-tab screen. onCreate inflates the layout, and setupViewPager adds three week
 * fragments with titles to a new adapter, in order, and sets it on the pager. The tab bar is
 * linked to that pager afterwards, and the toolbar icon gets a listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class AdvLevel4 extends AppCompatActivity {

    private ViewPager viewPager;
    private FragmentTabAdapter2 pagerAdapter;

    private void setupViewPager(ViewPager viewPager) {
        FragmentTabAdapter2 adapter = new FragmentTabAdapter2(getSupportFragmentManager());
        adapter.addFragment(new AdvancedLevel4Week1Fragment(), "Week 1");
        adapter.addFragment(new AdvancedLevel4Week2Fragment(), "Week 2");
        adapter.addFragment(new AdvLevel4Week3Fragment(), "Week 3");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_level4);

        pagerAdapter = new FragmentTabAdapter2(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container_int_adv4);
        setupViewPager(viewPager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_adv4);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_adv4);
        // Must follow setupViewPager: the tabs are created from the adapter the pager holds at
        // this point.
        tabLayout.setupWithViewPager(viewPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackButtonClickListener(this));
    }
}
