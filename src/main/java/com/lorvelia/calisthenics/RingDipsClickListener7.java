/*
 * Each click builds an explicit intent for Youtube_Ring_Dips and starts it through the held
 * AdvancedLevel3Week3Fragment, which must still be attached to an activity at that moment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens ring dips video
class RingDipsClickListener7 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment fragment;

    RingDipsClickListener7(final AdvancedLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Dips.class);
        this.fragment.startActivity(intent);
    }
}
