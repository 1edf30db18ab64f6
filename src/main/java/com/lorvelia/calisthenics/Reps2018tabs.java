package com.lorvelia.calisthenics;

import android.view.View;

/**
 * The code has no first 2018 page (no reps2018_tab1), so the tabs start at "Battle 2".
 */
public class Reps2018tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new Reps2018Tab2Fragment(), "Battle 2");
        tabAdapter.addFragment(new Reps2018TabFragment(), "Battle 3");
        tabAdapter.addFragment(new RepsTab4Fragment(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new Reps2018BackListener(this);
    }
}
