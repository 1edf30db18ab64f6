/*
 * Builds an intent for Youtube_Kneetuck_Raises when a view is clicked. It takes the context from
 * the fragment's g() method and passes the intent to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneeTuckRaisesClickListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment host;

    KneeTuckRaisesClickListener2(IntermediateLevel1Week4Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // The host must be in a state where g() returns a usable context, because the intent is
        // built from it on every click.
        Intent i = new Intent(host.g(), Youtube_Kneetuck_Raises.class);
        host.a(i);
    }
}
