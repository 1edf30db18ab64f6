/*
 * On click, builds an explicit Intent for Youtube_Dips with owner.g() as context and passes it to
 * owner.a() of the BeginnerLevel2Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener4 implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment owner;

    DipsClickListener4(BeginnerLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Dips.class);
        owner.a(intent);
    }
}
