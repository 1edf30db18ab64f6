/*
 * Maps a click to an explicit Intent targeting Youtube_Normal_Chinup, constructed with host.g() as
 * context and handed to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupNavClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    NormalChinupNavClickListener(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }


}
