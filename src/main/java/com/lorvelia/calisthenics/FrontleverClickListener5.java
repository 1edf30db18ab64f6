/*
 * Builds an explicit Intent for Youtube_Frontlever from AdvancedLevel3Week2Fragment's g() and
 * passes it to host.a(); FrontleverAltClickListener targets the same class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener5 implements View.OnClickListener {
    AdvancedLevel3Week2Fragment host;
    FrontleverClickListener5(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Frontlever.class);
        this.host.a(intent);
    }
}
