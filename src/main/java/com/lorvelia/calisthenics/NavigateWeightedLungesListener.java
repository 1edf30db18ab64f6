/*
 * A click builds an explicit Intent for Youtube_Weighted_Lunges, using the
 * BeginnerLevel2Week5Fragment host's g() as context, then hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateWeightedLungesListener implements View.OnClickListener {

    final BeginnerLevel2Week5Fragment host;

    NavigateWeightedLungesListener(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(intent);

    }
}
