/*
 * Builds a three-tab screen. onCreate inflates the layout, and setupViewPager passes three week
 * fragments with titles to a new adapter and sets it on the pager. The tab bar is then linked to
 * that pager, and the toolbar icon gets a listener holding this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class AdvLevel2 extends AppCompatActivity {

    private ViewPager viewPager;
    private TabPagerAdapter8 pagerAdapter;

    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter8 adapter = new TabPagerAdapter8(getSupportFragmentManager());
        adapter.a(new AdvancedLevel2Week1Fragment(), "Week 1");
        adapter.a(new AdvancedLevel2Week2Fragment(), "Week 2");
        adapter.a(new AdvancedLevel2Week3Fragment(), "Week 3");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_level2);

        pagerAdapter = new TabPagerAdapter8(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container_int_adv2);
        setupViewPager(viewPager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_adv2);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_adv2);
        // Linking follows setupViewPager, so the tabs are built from an adapter that is already
        // set.
        tabLayout.setupWithViewPager(viewPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new AdvLevel2BackClickListener(this));
    }
}
