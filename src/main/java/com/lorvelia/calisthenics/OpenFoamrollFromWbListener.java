/*
 * Builds a fresh Intent for Youtube_Foamroll on every click, taking AdvancedLevel2Week1Fragment's
 * g() result as the Context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollFromWbListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    OpenFoamrollFromWbListener(AdvancedLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.a(intent);
    }
}
