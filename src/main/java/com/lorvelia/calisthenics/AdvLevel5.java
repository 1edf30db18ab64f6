/*
 * Builds a three-tab screen. onCreate inflates the layout, and setupViewPager adds two week
 * fragments plus Level5Week3Fragment, with titles, to a new adapter and sets it on the pager. The
 * tab bar then follows that pager, and the toolbar icon's clicks go to a listener given this
 * activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class AdvLevel5 extends AppCompatActivity {

    private ViewPager viewPager;
    private TitledFragmentPagerAdapter2 pagerAdapter;

    private void setupViewPager(ViewPager viewPager) {
        TitledFragmentPagerAdapter2 adapter = new TitledFragmentPagerAdapter2(getSupportFragmentManager());
        adapter.addFragment(new AdvancedLevel5Week1Fragment(), "Week 1");
        adapter.addFragment(new AdvancedLevel5Week2Fragment(), "Week 2");
        adapter.addFragment(new Level5Week3Fragment(), "Week 3");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_level5);

        pagerAdapter = new TitledFragmentPagerAdapter2(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container_int_adv5);
        setupViewPager(viewPager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_adv5);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_adv5);
        // Done after setupViewPager so the tabs are built from the adapter already set on the
        // pager.
        tabLayout.setupWithViewPager(viewPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new AdvLevel5BackClickListener(this));
    }
}
