/*
 * Click handler for a PullupWeekFragment view that builds an explicit Intent for
 * Youtube_Normal_Chinup on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BeginnerChinupListener implements View.OnClickListener {
     final PullupWeekFragment host;

    BeginnerChinupListener(PullupWeekFragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
