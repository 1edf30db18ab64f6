/*
 * On click, hides readAllView with INVISIBLE, which keeps its layout space, and lifts titleView's
 * line cap so the whole title can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalChinupExpandClickListener implements View.OnClickListener {
    final Youtube_Normal_Chinup activity;

    NormalChinupExpandClickListener(Youtube_Normal_Chinup youtube_normal_chinup) {
        super();

        this.activity = youtube_normal_chinup;
    }

    @Override
    public void onClick(View v) {
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
