/*
 * Click handler that builds an explicit Intent for Youtube_Frontlever from owner.g() and passes it
 * to the AdvancedLevel3Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontleverListener3 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;

    OpenFrontleverListener3(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(intent);
    }
}
