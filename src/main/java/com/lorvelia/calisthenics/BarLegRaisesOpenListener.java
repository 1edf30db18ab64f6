/*
 * Click handler held by BegLevel5Week3Fragment; every click makes a new Intent for
 * Youtube_Bar_Legraises from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BarLegRaisesOpenListener implements View.OnClickListener {
     final BegLevel5Week3Fragment host;

    BarLegRaisesOpenListener(BegLevel5Week3Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Bar_Legraises.class);
        host.a(intent);
    }
}
