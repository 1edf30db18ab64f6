/*
 * Builds a three-tab screen. onCreate inflates the layout, and setupViewPager hands three week
 * fragments with titles to a new adapter and attaches it to the pager. The tab bar is then linked
 * to the pager, and the toolbar icon gets a listener given this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class AdvLevel1 extends AppCompatActivity {

    private ViewPager viewPager;
    private ViewPagerAdapter2 pagerAdapter;

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter2 adapter = new ViewPagerAdapter2(getSupportFragmentManager());
        adapter.a(new AdvancedLevel1Week1Fragment(), "Week 1");
        adapter.a(new AdvancedLevel1Week2Fragment(), "Week 2");
        adapter.a(new AdvancedLevel1Week3Fragment(), "Week 3");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_level1);

        pagerAdapter = new ViewPagerAdapter2(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container_int_adv1);
        setupViewPager(viewPager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_adv1);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_adv1);
        // Runs after setupViewPager, so the pager already has its adapter when the tabs are built
        // from it.
        tabLayout.setupWithViewPager(viewPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackButtonListener4(this));
    }
}
