/*
 * On click, builds an Intent for Youtube_Russian_Dips with the owning
 * IntermediateLevel3Week1Fragment's g() result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener6 implements View.OnClickListener {

    final IntermediateLevel3Week1Fragment owner;

    RussianDipsClickListener6(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        owner = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(i);
    }
}
