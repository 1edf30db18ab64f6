/*
 * On each click builds an Intent for Youtube_SkullCrushers with host.g() as context and hands it
 * to host.a on the IntermediateLevel2Week1Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment host;

    SkullCrushersListener(IntermediateLevel2Week1Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_SkullCrushers.class);

        host.a(intent);
    }
}
