/*
 * 2019 SW battles screen on CompetitionTabs: the tab adapter receives four fragments labelled
 * Battle 1 to Battle 4, and backListener returns a TabsBackClickListener for this screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class SW2019tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new Sw2019Tab1Fragment(), "Battle 1");
        tabAdapter.addFragment(new Sw2019Tab2Fragment(), "Battle 2");
        tabAdapter.addFragment(new Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new Sw2019Tab4Fragment(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new TabsBackClickListener(this);
    }
}
