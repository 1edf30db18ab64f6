/*
 * On click, builds an explicit Intent for Youtube_Lunges with owner.g() as context and passes it
 * to owner.a() of the BeginnerLevel2Week5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener implements View.OnClickListener {

    final BeginnerLevel2Week5Fragment owner;

    LungesClickListener(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Lunges.class);
        owner.a(intent);
    }
}
