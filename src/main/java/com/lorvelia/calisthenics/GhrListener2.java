/*
 * On each click a new Intent for Youtube_GHR is built with host.g() as context and given to host.a
 * on the IntermediateLevel5Week4Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrListener2 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment host;

    GhrListener2(IntermediateLevel5Week4Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_GHR.class);

        host.a(intent);
    }
}
