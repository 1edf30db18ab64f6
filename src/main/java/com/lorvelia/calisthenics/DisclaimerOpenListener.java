package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles WallsitFragment disclaimer button click.
 */
class DisclaimerOpenListener implements View.OnClickListener {
    final WallsitFragment owner;

    DisclaimerOpenListener(WallsitFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent disclaimerIntent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(disclaimerIntent);
    }
}
