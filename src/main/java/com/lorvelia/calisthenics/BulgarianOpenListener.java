/*
 * Click handler for BegLevel1Week2Fragment; each click creates an Intent for Youtube_Bulgarian
 * from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BulgarianOpenListener implements View.OnClickListener {
     final BegLevel1Week2Fragment host;

    BulgarianOpenListener(BegLevel1Week2Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }
}
