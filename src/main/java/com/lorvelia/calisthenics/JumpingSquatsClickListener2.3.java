package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Jumpingsquats for the host fragment on each click.
 */
class JumpingSquatsClickListener2 implements View.OnClickListener {

    BeginnerLevel5Week2Fragment host;

    JumpingSquatsClickListener2(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Jumpingsquats.class);
        this.host.a(intent);

    }
}
