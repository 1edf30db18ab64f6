package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

/**
 * Built like Reps2019tabs: one tab per page fragment, in the order they are added.
 */
public class SW2018tabs extends android.support.v7.app.o {

    public ViewPager tabPager;

    private void setupViewPager(ViewPager viewpager) {
        TabPagerAdapter tabAdapter = new TabPagerAdapter(f());
        tabAdapter.addFragment(new Sw2018Tab1Fragment(), "Battle 1");
        tabAdapter.addFragment(new YouTubeTabFragment(), "Battle 2");
        tabAdapter.addFragment(new Sw2018Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new YoutubePlayerFragment(), "Battle 4");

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
        toolbar.setNavigationOnClickListener(new SW2018BackListener(this));
    }
}
