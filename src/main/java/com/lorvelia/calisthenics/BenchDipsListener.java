/*
 * On each click starts the Youtube_Benchdips activity through the Dips_Exercise host, with the
 * Intent built from the host's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BenchDipsListener implements View.OnClickListener {
    final Dips_Exercise host;

    BenchDipsListener(Dips_Exercise host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Benchdips.class);
        host.startActivity(intent);
    }
}
