/*
 * Each tap builds a new explicit Youtube_Jumpingsquats intent from host.g() and passes it to
 * host.a(); nothing from the clicked view is used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5JumpingSquatsListener implements View.OnClickListener
{
    /**
     * Final and fixed at construction.
     */
    final BegLevel3Week5Fragment host;

    BegLevel3Week5JumpingSquatsListener(BegLevel3Week5Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // Same Youtube_Jumpingsquats target as other listeners, here for BegLevel3Week5Fragment's
        // click.
        Intent Open5 = new Intent(host.g(), Youtube_Jumpingsquats.class);
        host.a(Open5);
    }
}
