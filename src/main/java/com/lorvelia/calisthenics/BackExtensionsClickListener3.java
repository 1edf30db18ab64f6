/*
 * Click handler holding an Intermediate4Week2Fragment; each click builds a fresh Intent for
 * Youtube_BackExtensions from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener3 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    BackExtensionsClickListener3(Intermediate4Week2Fragment intermediate4week2fragment) {
        this.fragment = intermediate4week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_BackExtensions.class);
        this.fragment.a(intent);
    }
}
