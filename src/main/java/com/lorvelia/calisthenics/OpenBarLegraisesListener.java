/*
 * On click, builds an explicit Intent targeting Youtube_Bar_Legraises, with host.g() as the
 * context, and hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBarLegraisesListener implements View.OnClickListener
{
    final IntermediateLevel2Week4Fragment host;

    OpenBarLegraisesListener(IntermediateLevel2Week4Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open3 = new Intent(host.g(), Youtube_Bar_Legraises.class);
        host.a(Open3);
    }
}
