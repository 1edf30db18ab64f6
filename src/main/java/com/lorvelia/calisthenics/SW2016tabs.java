/*
 * 2016 SW battles screen; addPages fills the tab adapter with four fragments labelled Battle 1 to
 * Battle 4, and backListener returns a SwTabsBackPressListener bound to this screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class SW2016tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new YoutubeTabFragment(), "Battle 1");
        tabAdapter.addFragment(new PlayerHost(), "Battle 2");
        tabAdapter.addFragment(new Sw2016Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new Sw2016Tab4Fragment(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new SwTabsBackPressListener(this);
    }
}
