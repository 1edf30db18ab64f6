/*
 * On each click, builds an intent for Youtube_Oneleg_CalfRaises using the
 * BeginnerLevel4Week5Fragment's g() as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesLaunchListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment fragment;

    OneLegCalfRaisesLaunchListener(BeginnerLevel4Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent);
    }
}
