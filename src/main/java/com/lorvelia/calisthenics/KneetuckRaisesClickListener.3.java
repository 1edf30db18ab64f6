package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Holds a strong reference to its fragment for as long as the clicked view keeps this listener.
 */
class KneetuckRaisesClickListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    KneetuckRaisesClickListener(IntermediateLevel3Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent tuctraises = new Intent(fragment.g(), Youtube_Kneetuck_Raises.class);
        fragment.a(tuctraises);
    }
}
