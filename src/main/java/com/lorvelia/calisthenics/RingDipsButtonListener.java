/*
 * Click handler that builds an Intent for Youtube_Ring_Dips from owner.g() and passes it to
 * owner.a() of the IntermediateLevel4Week1Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsButtonListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;

    RingDipsButtonListener(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        owner = intermediateLevel4Week1Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
