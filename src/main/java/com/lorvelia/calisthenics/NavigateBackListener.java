package com.lorvelia.calisthenics;

import android.view.View;

class NavigateBackListener implements View.OnClickListener {

    final Muscleups_Exercise owner;

    NavigateBackListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
