/*
 * Held by an IntermediateWeek3Fragment2, this listener creates an Intent for Youtube_Plank from
 * the fragment's g() per click and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Plank Video Link
 *
 */
class PlankClickListener5 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    PlankClickListener5(IntermediateWeek3Fragment2 intermediateweek3fragment2) {
        fragment = intermediateweek3fragment2;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Plank.class);
        fragment.a(intent);
    }
}
