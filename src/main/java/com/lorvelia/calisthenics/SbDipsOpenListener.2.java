package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsOpenListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    SbDipsOpenListener(BeginnerLevel5Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit target Youtube_SB_Dips; the intent carries no extras, only the class.
        final Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
