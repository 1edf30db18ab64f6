/*
 * On click, starts Cacao through the owning Herbal_Powders, building the Intent on the application
 * context rather than on the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CacaoButtonListener implements View.OnClickListener {
    final Herbal_Powders owner;

    CacaoButtonListener(Herbal_Powders herbal_powders) {
        owner = herbal_powders;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Cacao.class);
        owner.startActivity(intent);
    }
}
