/*
 * Click handler for an IntermediateLevel4Week1Fragment: each click builds a new Intent aimed at
 * Youtube_BackExtensions from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsLaunchListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    BackExtensionsLaunchListener(IntermediateLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_BackExtensions.class);
        fragment.a(intent);
    }
}
