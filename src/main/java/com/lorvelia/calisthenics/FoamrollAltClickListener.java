/*
 * Sends a new intent naming Youtube_Foamroll, created with the context from g(), to a on the
 * stored IntermediateLevel1Week1Fragment, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollAltClickListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    FoamrollAltClickListener(IntermediateLevel1Week1Fragment intermediateLevel1Week1Fragment) {
        this.fragment = intermediateLevel1Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Foamroll.class));
    }
}
