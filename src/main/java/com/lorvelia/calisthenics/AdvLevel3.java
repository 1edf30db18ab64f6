/*
 * Builds a three-tab screen. onCreate inflates the layout, and setupViewPager adds three week
 * fragments with titles to a new adapter, in tab order, and sets it on the pager. The tab bar then
 * follows that pager, and the toolbar icon's clicks go to a listener given this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class AdvLevel3 extends AppCompatActivity {

    private ViewPager viewPager;
    private FragmentPagerTabAdapter pagerAdapter;

    private void setupViewPager(ViewPager viewPager) {
        FragmentPagerTabAdapter adapter = new FragmentPagerTabAdapter(getSupportFragmentManager());
        adapter.addFragment(new AdvancedLevel3Week1Fragment(), "Week 1");
        adapter.addFragment(new AdvancedLevel3Week2Fragment(), "Week 2");
        adapter.addFragment(new AdvancedLevel3Week3Fragment(), "Week 3");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_level3);

        pagerAdapter = new FragmentPagerTabAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container_int_adv3);
        setupViewPager(viewPager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_adv3);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_adv3);
        // Called after setupViewPager, so the pager already has its adapter and tab titles when
        // the tabs are built.
        tabLayout.setupWithViewPager(viewPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressListener6(this));
    }
}
