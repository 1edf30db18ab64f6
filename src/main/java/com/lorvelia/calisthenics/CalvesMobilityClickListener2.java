/*
 * On click, builds an Intent whose target is the calves_mobility class, with the
 * MobilityFragment's g() value as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalvesMobilityClickListener2 implements View.OnClickListener{
    final MobilityFragment fragment;

    CalvesMobilityClickListener2(MobilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), calves_mobility.class);
        fragment.a(intent);
    }
}
