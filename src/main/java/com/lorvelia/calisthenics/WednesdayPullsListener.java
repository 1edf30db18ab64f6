package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for AdvancedLevel1Week1Fragment. It builds a Youtube_Normal_Pullup intent and
 * passes it to owner.a().
 */
class WednesdayPullsListener implements View.OnClickListener {

    final AdvancedLevel1Week1Fragment owner;

    WednesdayPullsListener(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {


        Intent x = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(x);
    }
}
