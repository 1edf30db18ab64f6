package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenClosePositionListener implements View.OnClickListener {

    final Pushups_Exercise owner;

    OpenClosePositionListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_ClosePosition.class);
        owner.startActivity(intent);
    }
}
