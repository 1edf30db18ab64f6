package com.lorvelia.calisthenics;

import android.view.View;

//closes this exercise screen as if back were pressed
class LsitChinupBackListener implements View.OnClickListener {


    final Youtube_Lsit_Chinup activity;

    LsitChinupBackListener(final Youtube_Lsit_Chinup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Delegating to onBackPressed makes this button match the system back key.
        this.activity.onBackPressed();
    }

}
