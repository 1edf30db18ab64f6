/*
 * Click handler for a MobilityFragment that builds an Intent targeting hamstrings_mobility, using
 * the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HamstringsMobilityClickListener implements View.OnClickListener {

    final MobilityFragment mobilityMenu;

    HamstringsMobilityClickListener(MobilityFragment mobilityFragmentRef) {
        mobilityMenu = mobilityFragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mobilityMenu.g(), hamstrings_mobility.class);
        mobilityMenu.a(intent);
    }
}
