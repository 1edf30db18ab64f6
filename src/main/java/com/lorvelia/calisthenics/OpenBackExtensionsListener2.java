/*
 * On click, builds an explicit Intent targeting Youtube_BackExtensions, with host.g() as the
 * context, and hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBackExtensionsListener2 implements View.OnClickListener
{
    final IntermediateLevel5Week2Fragment host;

    OpenBackExtensionsListener2(IntermediateLevel5Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open3 = new Intent(host.g(), Youtube_BackExtensions.class);
        host.a(Open3);
    }
}
