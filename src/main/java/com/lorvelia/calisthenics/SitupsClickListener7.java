/*
 * On click, builds an Intent for Youtube_Situps with the owning IntermediateLevel1Week4Fragment's
 * g() result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener7 implements View.OnClickListener {

    final IntermediateLevel1Week4Fragment owner;

    SitupsClickListener7(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        owner = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(i);
    }
}
