/*
 * Each click builds an explicit intent for the Youtube_Foamroll activity and starts it through the
 * held fragment, which must still be attached to an activity at that moment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens foam roll video
class FoamRollClickListener implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment fragment;

    FoamRollClickListener(final AdvancedLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.startActivity(intent);
    }
}
