/*
 * Each click makes an Intent for Youtube_Russian_Pushups with the BeginnerLevel5Week2Fragment
 * host's g() as Context and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsClickListener7 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    RussianPushupsClickListener7(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        this.host = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent russianPushupsListener8 = new Intent(this.host.g(),
                Youtube_Russian_Pushups.class);
        this.host.a(russianPushupsListener8);
    }
}
