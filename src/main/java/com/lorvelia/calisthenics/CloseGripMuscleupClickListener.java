package com.lorvelia.calisthenics;

import android.view.View;

class CloseGripMuscleupClickListener implements View.OnClickListener {
    final Youtube_Closegrip_Muscleup activity;

    CloseGripMuscleupClickListener(Youtube_Closegrip_Muscleup youtube_closegrip_muscleup) {
        super();

        this.activity = youtube_closegrip_muscleup;
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE hides the link but keeps its layout space; the heading then
        // drops its line limit.
        this.activity.readAllText.setVisibility(View.INVISIBLE);
        this.activity.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
