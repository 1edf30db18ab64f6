/*
 * Held by an IntermediateLevel2Week2Fragment, this listener builds an Intent for Youtube_Toestobar
 * on every click, with the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenToestobarListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;
    OpenToestobarListener(IntermediateLevel2Week2Fragment intermediateLevel2Week1Fragment) {
        this.owner = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Toestobar.class);
        owner.a(intent);
    }
}
