/*
 * 2017 reps battles screen: addPages puts three fragments, Battle 1 to Battle 3, into the tab
 * adapter, and backListener returns a Reps2017BackClickListener bound to this screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class Reps2017tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new Reps2017Tab1Fragment(), "Battle 1");
        tabAdapter.addFragment(new Reps2017Tab2Fragment(), "Battle 2");
        tabAdapter.addFragment(new YoutubePlayFragment(), "Battle 3");
    }

    @Override
    View.OnClickListener backListener() {
        return new Reps2017BackClickListener(this);
    }
}
