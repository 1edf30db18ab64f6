/*
 * On click, builds an explicit Intent for Youtube_Frontlever from the host's application context
 * rather than the host itself, then starts it through host.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontleverListener4 implements View.OnClickListener
{
    final Levers_Exercise host;

    OpenFrontleverListener4(Levers_Exercise host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.getApplicationContext(), Youtube_Frontlever.class);
        host.startActivity(Open);
    }
}
