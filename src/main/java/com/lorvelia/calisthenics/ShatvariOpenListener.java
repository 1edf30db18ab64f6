/*
 * On click, starts the Shatvari screen from the owning Herbal_Powders, building the Intent on the
 * application context rather than on the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ShatvariOpenListener implements View.OnClickListener {
    final Herbal_Powders owner;
    ShatvariOpenListener(Herbal_Powders owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Shatvari.class);
        owner.startActivity(i);
    }
}
