/*
 * Click handler holding a final IntermediateLevel2Week3Fragment; each click builds an Intent
 * targeting Youtube_Assisted_Pistolsquats, using host.g() as its Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AssistedPistolsquatsListener implements View.OnClickListener {

    final IntermediateLevel2Week3Fragment host;

    AssistedPistolsquatsListener(IntermediateLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Assisted_Pistolsquats.class);
        host.a(intent);
    }
}
