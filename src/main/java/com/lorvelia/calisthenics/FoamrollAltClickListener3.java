/*
 * On each click, builds a new Intent for Youtube_Foamroll with the IntermediateWeek3Fragment2's
 * g() result as Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollAltClickListener3 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    FoamrollAltClickListener3(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        this.fragment = intermediateWeek3Fragment2;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        fragment.a(startIntent);
    }
}
