/*
 * A tap creates an explicit intent for Youtube_Weighted_Dips, with the Level5Week3Fragment owner's
 * g() result as the context, and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedDipsListener3 implements View.OnClickListener {
    final Level5Week3Fragment owner;

    OpenWeightedDipsListener3(Level5Week3Fragment level5Week3Fragment) {
        owner = level5Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent weightedDipsIntent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(weightedDipsIntent);
    }
}
