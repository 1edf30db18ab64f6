/*
 * Click listener that builds an Intent for Youtube_Hollowholds from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsHostListener implements View.OnClickListener{

    final AdvancedLevel4Week2Fragment host;

    HollowholdsHostListener(AdvancedLevel4Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Hollowholds.class);
        host.a(intent);
    }
}
