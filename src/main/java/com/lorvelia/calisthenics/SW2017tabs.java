/*
 * 2017 SW battles screen built on CompetitionTabs: four fragments go into the tab adapter as
 * Battle 1 to Battle 4, and the back button gets a SW2017TabsBackListener.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class SW2017tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new SwPlayTabFragment(), "Battle 1");
        tabAdapter.addFragment(new SwTabTwoFragment(), "Battle 2");
        tabAdapter.addFragment(new Sw2017Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new Sw2017Tab4Fragment(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new SW2017TabsBackListener(this);
    }
}
