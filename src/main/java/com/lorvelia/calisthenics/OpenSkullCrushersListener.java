/*
 * Click handler that builds an explicit Intent for Youtube_SkullCrushers from owner.g() and passes
 * it to the IntermediateWeek5Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSkullCrushersListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    OpenSkullCrushersListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_SkullCrushers.class);
        owner.a(intent);
    }
}
