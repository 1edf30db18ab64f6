/*
 * Sends every click on the view it is attached to straight to the host's onBackPressed method.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressListener4 implements View.OnClickListener
{
    final Youtube_Clapping_Pushups host;

    BackPressListener4(Youtube_Clapping_Pushups host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
