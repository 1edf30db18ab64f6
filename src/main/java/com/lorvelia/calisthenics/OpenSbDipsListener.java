/*
 * A click makes a fresh explicit Intent for Youtube_SB_Dips, using the
 * AdvancedLevel1Week1Fragment's g() as context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSbDipsListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment fragment;

    OpenSbDipsListener(AdvancedLevel1Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_SB_Dips.class);
        this.fragment.a(intent);
    }
}
