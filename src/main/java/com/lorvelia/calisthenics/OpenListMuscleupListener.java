/*
 * On click, builds an explicit Intent targeting Youtube_Lsit_Muscleup, with host.g() as the
 * context, and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenListMuscleupListener implements View.OnClickListener
{
    final AdvancedLevel3Week3Fragment host;

    OpenListMuscleupListener(AdvancedLevel3Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        Intent Open = new Intent(host.g(), Youtube_Lsit_Muscleup.class);
        host.a(Open);
    }
}
