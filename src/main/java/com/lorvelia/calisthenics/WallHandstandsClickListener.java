/*
 * Click handler holding an IntermediateWeek3Fragment2; each click builds a fresh Intent for
 * Youtube_Wall_Handstands from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    WallHandstandsClickListener(IntermediateWeek3Fragment2 intermediateweek3fragment2) {
        this.fragment = intermediateweek3fragment2;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Wall_Handstands.class);
        this.fragment.a(intent);
    }
}
