/*
 * On a click, creates an Intent for Youtube_SB_Dips with the host Level5Week1Fragment's g() value
 * as its context and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriSbdListener implements View.OnClickListener {
    final Level5Week1Fragment host;

    Level5Week1FriSbdListener(Level5Week1Fragment level5Week1Fragment) {
        this.host = level5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        final Intent openSbDipsOne2 = new Intent(this.host.g(),
                Youtube_SB_Dips.class);
        this.host.a(openSbDipsOne2);
    }
}
