package com.lorvelia.calisthenics;

import android.view.View;

class SW2018BackListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final SW2018tabs host;
    /**
     * OnClickListener that returns to the previous screen
     *
     * @param fragmentContext reference to SW2018tabs
     */
    SW2018BackListener(SW2018tabs fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // Goes through onBackPressed, so any override in SW2018tabs runs just as it would for the
        // system Back key.
        host.onBackPressed();
    }
}
