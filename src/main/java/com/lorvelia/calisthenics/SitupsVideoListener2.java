/*
 * Click handler for BeginnerLevel4Week4Fragment that builds a new Intent for Youtube_Situps per
 * click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsVideoListener2 implements View.OnClickListener {

    final BeginnerLevel4Week4Fragment fragment;

    SitupsVideoListener2(BeginnerLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(i);
    }
}
