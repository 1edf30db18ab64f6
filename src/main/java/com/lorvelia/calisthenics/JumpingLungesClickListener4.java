/*
 * Each click builds an Intent for Youtube_Jumpinglunges with the BeginnerLevel5Week5Fragment
 * host's g() as Context and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener4 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment host;

    JumpingLungesClickListener4(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
        this.host = beginnerLevel5Week5Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent jumpingLungesListener5 = new Intent(this.host.g(),
                Youtube_Jumpinglunges.class);
        this.host.a(jumpingLungesListener5);
    }
}
