/*
 * Click listener that opens the Youtube_SkullCrushers screen. It builds an explicit intent from
 * the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    SkullCrushersNavigationClickListener(IntermediateLevel3Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_SkullCrushers.class);
        owner.a(intent);
    }
}
