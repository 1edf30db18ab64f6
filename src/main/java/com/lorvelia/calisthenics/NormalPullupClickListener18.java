/*
 * On each click, builds an Intent for Youtube_Normal_Pullup from g() of the held
 * IntermediateWeek3Fragment2 and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener18 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    NormalPullupClickListener18(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        this.fragment = intermediateWeek3Fragment2;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Pullup.class));
    }
}
