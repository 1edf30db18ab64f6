/*
 * On each click, builds an explicit Intent for Youtube_FloorLegRaises with the fragment's g() as
 * its context and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFloorLegRaisesListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 fragment;

    OpenFloorLegRaisesListener(BeginnerWeek4Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_FloorLegRaises.class);
        this.fragment.a(intent);
    }
}
