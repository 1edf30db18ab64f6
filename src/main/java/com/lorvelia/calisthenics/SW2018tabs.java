/*
 * 2018 SW battles screen: addPages registers four fragments, Battle 1 to Battle 4, with the tab
 * adapter, and backListener hands back a SW2018BackListener for this screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

public class SW2018tabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new Sw2018Tab1Fragment(), "Battle 1");
        tabAdapter.addFragment(new YouTubeTabFragment(), "Battle 2");
        tabAdapter.addFragment(new Sw2018Tab3Fragment(), "Battle 3");
        tabAdapter.addFragment(new YoutubePlayerFragment(), "Battle 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new SW2018BackListener(this);
    }
}
