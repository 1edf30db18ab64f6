package com.lorvelia.calisthenics;

import android.view.View;

class RussianDipsToggleListener implements View.OnClickListener {
    final Youtube_Russian_Dips activity;

    RussianDipsToggleListener(Youtube_Russian_Dips activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Hide the "read all" control and show the full text
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        // View.INVISIBLE is used, so the control keeps its layout space; MAX_VALUE
        // removes the line cap.
        this.activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
