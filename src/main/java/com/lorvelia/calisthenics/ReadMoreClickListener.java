/*
 * On click, hides readAllView with INVISIBLE, which keeps its layout space, and raises titleView's
 * line limit to Integer.MAX_VALUE so the whole title shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreClickListener implements View.OnClickListener {
    final Youtube_Banded_Levers owner;

    ReadMoreClickListener(Youtube_Banded_Levers youtube_banded_levers) {
        this.owner = youtube_banded_levers;
    }

    @Override
    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
