/*
 * Targets Fitnessprograms_Disclaimer, as DisclaimerClickListener8 does, but is bound to an
 * IntermediateLevel2Week2Fragment; each click builds the Intent from its g() and passes it to its
 * a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerTabClickListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment fragment;

    DisclaimerTabClickListener(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        super();

        this.fragment = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
