package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsDeadhangTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsDeadhangTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Russian_Pushups.class);
        activity.startActivity(intent);
    }
}
