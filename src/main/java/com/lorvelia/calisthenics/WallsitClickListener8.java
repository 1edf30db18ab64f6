/*
 * A click starts Youtube_Wallsit from the Legs_Exercise host, with the Intent built on the host's
 * application context instead of the host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener8 implements View.OnClickListener {
    final Legs_Exercise host;

    WallsitClickListener8(Legs_Exercise legs_Exercise) {
        this.host = legs_Exercise;
    }

    @Override
    public void onClick(View view) {
        final Intent wallsitListener9 = new Intent(
                host.getApplicationContext(),
                Youtube_Wallsit.class);

        host.startActivity(wallsitListener9);
    }
}
