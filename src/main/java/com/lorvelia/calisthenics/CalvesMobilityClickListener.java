/*
 * Click handler for a MobilityFragment button: builds an Intent for calves_mobility with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalvesMobilityClickListener implements View.OnClickListener {
    final MobilityFragment fragment;

    CalvesMobilityClickListener(MobilityFragment mobilityFragment) {
        this.fragment = mobilityFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), calves_mobility.class));
    }
}
