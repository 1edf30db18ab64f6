/*
 * Each click builds an explicit intent for Youtube_Oneleg_CalfRaises and starts it through the
 * held AdvancedLevel1Week3Fragment, which must still be attached to an activity when the click
 * arrives.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens one leg calf raises video
class OneLegCalfRaisesClickListener7 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    OneLegCalfRaisesClickListener7(final AdvancedLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Oneleg_CalfRaises.class);
        this.fragment.startActivity(intent);
    }
}
