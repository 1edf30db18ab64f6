package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreWallsitListener implements View.OnClickListener {
    final Youtube_Wallsit activity;

    ReadMoreWallsitListener(Youtube_Wallsit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE is used, so the button keeps its layout space; Integer.MAX_VALUE lines
        // removes the cap.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.textView.setMaxLines(2147483647);
    }
}
