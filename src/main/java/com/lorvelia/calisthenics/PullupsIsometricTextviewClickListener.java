/*
 * Starts Youtube_Isometrics from the held Pullups_Exercise on each click, building an explicit
 * Intent whose package comes from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsIsometricTextviewClickListener implements View.OnClickListener
{
    final Pullups_Exercise future;

    PullupsIsometricTextviewClickListener(Pullups_Exercise future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.getApplicationContext(), Youtube_Isometrics.class);
        future.startActivity(intent);
    }
}
