package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

/**
 * Built like Reps2019tabs: one tab per page fragment, in the order they are added. The second video's
 * fragment, MondayTab2Fragment, is left out: the listener it builds names no screen it opens.
 */
public class VidofMonthtabs extends android.support.v7.app.o {

    public ViewPager tabPager;

    private void setupViewPager(ViewPager viewpager) {
        TabPagerAdapter tabAdapter = new TabPagerAdapter(f());
        tabAdapter.addFragment(new MondayTabFragment(), "Video 1");
        tabAdapter.addFragment(new Tab3MondayFragment(), "Video 3");
        tabAdapter.addFragment(new VidTab4Fragment(), "Video 4");

        viewpager.setAdapter(tabAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reps2019tabs);

        tabPager = findViewById(R.id.container_level1);
        setupViewPager(tabPager);

        Toolbar toolbar = findViewById(R.id.toolbar);

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(tabPager);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new VideoMonthBackListener(this));
    }
}
