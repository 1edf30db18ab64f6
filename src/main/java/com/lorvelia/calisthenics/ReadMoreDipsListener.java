package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreDipsListener implements View.OnClickListener {
    final Youtube_ImpossibleDips activity;

    ReadMoreDipsListener(Youtube_ImpossibleDips activity) {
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
