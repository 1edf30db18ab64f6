package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreOnearmListener implements View.OnClickListener {
    final Youtube_Onearm activity;

    ReadMoreOnearmListener(Youtube_Onearm activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE is used, so the button keeps its layout space; Integer.MAX_VALUE lines
        // removes the cap.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.titleView.setMaxLines(2147483647);
    }
}
