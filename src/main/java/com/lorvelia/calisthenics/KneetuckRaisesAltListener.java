/*
 * On each click, builds an explicit Intent for Youtube_Kneetuck_Raises from the held
 * IntermediateLevel5Week4Fragment's g() result and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesAltListener implements View.OnClickListener {

    final IntermediateLevel5Week4Fragment fragment;

    KneetuckRaisesAltListener(IntermediateLevel5Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Kneetuck_Raises.class);
        fragment.a(intent);
    }
}
