/*
 * Click listener that opens the Youtube_FrontSquats screen. It builds an explicit intent from the
 * owning IntermediateLevel3Week1Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    FrontSquatsNavigationClickListener(IntermediateLevel3Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
