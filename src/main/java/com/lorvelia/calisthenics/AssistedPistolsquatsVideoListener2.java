/*
 * Click handler for IntermediateWeek3Fragment that builds a new Intent for
 * Youtube_Assisted_Pistolsquats on each click, using the fragment's g() as context, and hands it
 * to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AssistedPistolsquatsVideoListener2 implements View.OnClickListener {

    final IntermediateWeek3Fragment fragment;

    AssistedPistolsquatsVideoListener2(IntermediateWeek3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Assisted_Pistolsquats.class);
        fragment.a(i);
    }
}
