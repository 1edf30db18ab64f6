/*
 * On click, builds an Intent for Youtube_Frontlever with the owning AdvancedLevel2Week2Fragment's
 * g result as context, and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverListener3 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;
    FrontleverListener3(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(i);
    }
}
