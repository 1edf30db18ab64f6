/*
 * On click, creates an Intent targeting Youtube_Straddle_Planche from the
 * AdvancedLevel5Week1Fragment host's g() context and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheLaunchListener implements android.view.View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    StraddlePlancheLaunchListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent stpIntent = new Intent(host.g(), Youtube_Straddle_Planche.class);
        host.a(stpIntent);
    }
}
