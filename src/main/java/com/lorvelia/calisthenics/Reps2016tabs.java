/*
 * 2016 reps battles screen that overrides the CompetitionTabs hooks: addPages fills the tab
 * adapter with four labelled fragments, and backListener supplies the back-button handler.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class Reps2016tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        // Pages are added in label order, Battle 1 first.
        tabAdapter.addFragment(new Reps2016TabOneFragment(), "Battle 1");
        tabAdapter.addFragment(new Reps2016VideoFragment(), "Battle 2");
        tabAdapter.addFragment(new Reps2016Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new YoutubeInitOwner(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new ReturnFromRepsListener(this);
    }
}
