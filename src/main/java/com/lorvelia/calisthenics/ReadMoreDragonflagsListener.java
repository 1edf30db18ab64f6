package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreDragonflagsListener implements View.OnClickListener {
    final Youtube_Dragonflags activity;

    ReadMoreDragonflagsListener(Youtube_Dragonflags activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE is used, so the button keeps its layout space; Integer.MAX_VALUE lines
        // removes the cap.
        this.activity.readAllText.setVisibility(View.INVISIBLE);
        this.activity.headingText.setMaxLines(2147483647);
    }
}
