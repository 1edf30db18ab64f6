package com.lorvelia.calisthenics;

import android.view.View;

/**
 * The second video's fragment, MondayTab2Fragment, is left out: the listener it builds names no
 * screen it opens.
 */
public class VidofMonthtabs extends CompetitionTabs {

    @Override
    void addPages(TabPagerAdapter tabAdapter) {
        tabAdapter.addFragment(new MondayTabFragment(), "Video 1");
        tabAdapter.addFragment(new Tab3MondayFragment(), "Video 3");
        tabAdapter.addFragment(new VidTab4Fragment(), "Video 4");
    }

    @Override
    View.OnClickListener backListener() {
        return new VideoMonthBackListener(this);
    }
}
