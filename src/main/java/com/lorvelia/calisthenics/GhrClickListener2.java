/*
 * Click handler holding any support-library Fragment; each click builds a fresh Intent for
 * Youtube_GHR from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener2 implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    GhrClickListener2(android.support.v4.app.Fragment advancedlevel3week1fragment) {
        this.fragment = advancedlevel3week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_GHR.class);
        this.fragment.a(intent);
    }
}
