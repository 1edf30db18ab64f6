/*
 * On each click builds an Intent for Youtube_Jumpinglunges, with context from host.g(), and passes
 * it to host.a on the BeginnerLevel5Week2Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    JumpingLungesListener(BeginnerLevel5Week2Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}
