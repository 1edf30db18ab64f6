/*
 * Click handler bound to a MobilityFragment. Each click builds an explicit Intent for
 * quads_mobility from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class QuadsMobilityFragmentListener implements View.OnClickListener {

    final MobilityFragment fragment;

    QuadsMobilityFragmentListener(MobilityFragment mobilityFragment) {
        fragment = mobilityFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), quads_mobility.class);
        fragment.a(intent);

    }
}
