/*
 * On click, creates an Intent targeting Youtube_Deadhang from the host.g() context and passes it
 * to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangAltClickListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;
    DeadhangAltClickListener(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
        host = beginnerLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Deadhang.class);
        this.host.a(i);
    }
}
