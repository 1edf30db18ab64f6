/*
 * Click handler that forwards a tap on its view to the held Youtube_NinetyDeg_Handstand's
 * onBackPressed, so both paths behave alike.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NinetyDegHandstandBackClickListener implements View.OnClickListener {

    final Youtube_NinetyDeg_Handstand handstand;

    NinetyDegHandstandBackClickListener(final Youtube_NinetyDeg_Handstand handstand) {

        this.handstand = handstand;

    }

    @Override
    public void onClick(final View v) {

        handstand.onBackPressed();
    }

}
