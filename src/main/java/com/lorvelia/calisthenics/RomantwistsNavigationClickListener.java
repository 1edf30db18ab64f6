/*
 * Click listener that opens the Youtube_Romantwists screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    RomantwistsNavigationClickListener(IntermediateLevel4Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(intent);
    }
}
