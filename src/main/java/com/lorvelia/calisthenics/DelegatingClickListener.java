/*
 * Forwards every click to the host EmailFragment's sendEmail method, whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DelegatingClickListener implements View.OnClickListener
{
    final EmailFragment host;

    DelegatingClickListener(EmailFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.sendEmail();
    }
}
