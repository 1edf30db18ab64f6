/*
 * Click handler that accepts any Fragment as host: builds an Intent for Youtube_Vsit with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    VsitClickListener(android.support.v4.app.Fragment advancedLevel5Week1Fragment) {
        this.fragment = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Vsit.class));
    }
}
