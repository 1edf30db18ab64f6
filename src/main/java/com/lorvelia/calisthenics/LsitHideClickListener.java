package com.lorvelia.calisthenics;

import android.view.View;

// Hides the read-more view and shows the full text of the LSIT screen
class LsitHideClickListener implements View.OnClickListener {
    final Youtube_Lsit lsit;

    LsitHideClickListener(Youtube_Lsit lsit) {
        this.lsit = lsit;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space. Integer.MAX_VALUE below lifts the line cap on
        // textView.
        lsit.readAllView.setVisibility(View.INVISIBLE);
        lsit.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
