/*
 * On click, builds an explicit Intent for Youtube_Frontlever with owner.g() as context and passes
 * it to owner.a() on the held AdvancedLevel1Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener3 implements View.OnClickListener {

    final AdvancedLevel1Week3Fragment owner;

    FrontleverClickListener3(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Frontlever.class);
        owner.a(intent);
    }
}
