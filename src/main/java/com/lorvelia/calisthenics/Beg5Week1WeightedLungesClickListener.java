/*
 * Click handler for a Beg5Week1Fragment view that opens Youtube_Weighted_Lunges by building an
 * explicit Intent and calling the fragment's startActivity directly.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1WeightedLungesClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1WeightedLungesClickListener(Beg5Week1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.startActivity(intent);
    }
}
