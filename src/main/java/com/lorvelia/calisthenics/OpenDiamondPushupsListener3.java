/*
 * On click, builds an explicit Intent targeting Youtube_Diamond_Pushups, with host.g() as the
 * context, and hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDiamondPushupsListener3 implements View.OnClickListener
{
    final IntermediateLevel3Week2Fragment host;

    OpenDiamondPushupsListener3(IntermediateLevel3Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(Open);
    }
}
