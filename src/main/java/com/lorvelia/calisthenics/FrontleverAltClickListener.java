/*
 * Builds an explicit Intent for Youtube_Frontlever from AdvancedLevel5Week1Fragment's g() and
 * passes it to host.a(); FrontleverClickListener5 targets the same class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverAltClickListener implements View.OnClickListener {
    AdvancedLevel5Week1Fragment host;
    FrontleverAltClickListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Frontlever.class);
        this.host.a(intent);
    }
}
