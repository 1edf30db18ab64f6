/*
 * Forwards every click on the attached view to onBackPressed of the Lemon_Ver host it was built
 * with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonListener3 implements View.OnClickListener {
    final Lemon_Ver host;

    BackButtonListener3(Lemon_Ver host)  {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
            host.onBackPressed();
    }
}
