/*
 * Click listener that opens the Youtube_Bulgarian screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    BulgarianNavigationClickListener(IntermediateLevel2Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(intent);
    }
}
