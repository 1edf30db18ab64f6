/*
 * Click handler that builds an Intent for Youtube_Oneleg_CalfRaises from fragment.g() and passes
 * it to a on the held IntermediateWeek3Fragment2, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesClickListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    OnelegCalfRaisesClickListener2(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        super();

        this.fragment = intermediateWeek3Fragment2;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Oneleg_CalfRaises.class);
        this.fragment.a(intent);
    }
}
