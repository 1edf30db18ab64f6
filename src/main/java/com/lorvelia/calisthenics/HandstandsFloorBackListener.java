package com.lorvelia.calisthenics;

import android.view.View;

//closes this exercise screen as if back were pressed
class HandstandsFloorBackListener implements View.OnClickListener {


    final Youtube_Handstands_Floor_Var activity;

    HandstandsFloorBackListener(final Youtube_Handstands_Floor_Var activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Delegating to onBackPressed makes this button behave exactly like the system back key.
        this.activity.onBackPressed();
    }

}
