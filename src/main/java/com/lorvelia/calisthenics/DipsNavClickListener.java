/*
 * On click, builds an explicit Intent for Youtube_Dips with owner.g() as context and passes it to
 * owner.a() of the BeginnerLevel3Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsNavClickListener implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment owner;

    DipsNavClickListener(BeginnerLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Dips.class);
        owner.a(intent);
    }
}
