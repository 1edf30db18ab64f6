package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The competition tab screens other than Reps2019tabs, built like it: one tab per page fragment, in
 * the order they are added, and a toolbar whose back button is the screen's own listener.
 */
public abstract class CompetitionTabs extends android.support.v7.app.o {

    public ViewPager tabPager;

    abstract void addPages(TabPagerAdapter tabAdapter);

    abstract View.OnClickListener backListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reps2019tabs);

        tabPager = findViewById(R.id.container_level1);
        TabPagerAdapter tabAdapter = new TabPagerAdapter(f());
        addPages(tabAdapter);
        tabPager.setAdapter(tabAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(tabPager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(backListener());
    }
}
