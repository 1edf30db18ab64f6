/*
 * Click handler for a BegLevel3Week3Fragment: it builds an Intent for Youtube_Calfraises, using
 * host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenCalfRaisesListener2 implements View.OnClickListener {
    final BegLevel3Week3Fragment host11;

    OpenCalfRaisesListener2(BegLevel3Week3Fragment begLevel3Week3Fragment) {
        this.host11 = begLevel3Week3Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host11.g(), Youtube_Calfraises.class);
        this.host11.a(myIntent);
    }
}
