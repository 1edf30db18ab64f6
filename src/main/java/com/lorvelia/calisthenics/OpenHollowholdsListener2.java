/*
 * On click, builds an explicit Intent targeting Youtube_Hollowholds, with host.g() as the context,
 * and hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHollowholdsListener2 implements View.OnClickListener {
    final BegLevel3Week3Fragment host;

    OpenHollowholdsListener2(BegLevel3Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open0 = new Intent(host.g(), Youtube_Hollowholds.class);
        host.a(Open0);
    }
}
