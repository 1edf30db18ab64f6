/*
 * On click, makes an Intent for Youtube_Plank using IntermediateLevel3Week4Fragment's g() as
 * Context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPlankListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;
    OpenPlankListener(IntermediateLevel3Week4Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent);
    }
}
