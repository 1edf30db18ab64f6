package com.lorvelia.calisthenics;

import android.view.View;

class LungesHideListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Youtube_Lunges host;
    /**
     * OnClickListener that shows the full text and hides the read-all view
     *
     * @param fragmentContext reference to Youtube_Lunges
     */
    LungesHideListener(Youtube_Lunges fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        //show the full content of textView & make read all invisible
        host.readAllView.setVisibility(View.INVISIBLE);
        // INVISIBLE above keeps readAllView's layout space, unlike GONE; Integer.MAX_VALUE lifts
        // the line cap, and nothing here restores it.
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
