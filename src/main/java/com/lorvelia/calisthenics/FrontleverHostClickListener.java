/*
 * Each click passes host.a an explicit Youtube_Frontlever intent built from host.g(); host is not
 * final but is set only in the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverHostClickListener implements View.OnClickListener {
    AdvancedLevel5Week2Fragment host;
    FrontleverHostClickListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Frontlever.class);
        this.host.a(intent);
    }
}
