/*
 * Click listener that builds an Intent for Youtube_BackExtensions with host.g() as context and
 * hands it to host.a on its IntermediateLevel3Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsLauncher2 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment host;

    BackExtensionsLauncher2(IntermediateLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        Intent i = new Intent(host.g(), Youtube_BackExtensions.class);
        host.a(i);
    }
}
