/*
 * Each click builds an explicit triceps_mobility Intent on MobilityFragment's g(), read at click
 * time, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenTricepsMobilityListener implements View.OnClickListener {
    final MobilityFragment owner;

    OpenTricepsMobilityListener(MobilityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), triceps_mobility.class);
        owner.a(intent);
    }
}
