/*
 * Each click builds a new Intent for Youtube_Bulgarian, with host.g() supplying the context, and
 * passes it to host.a on its IntermediateLevel2Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianListener3 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment host;

    BulgarianListener3(IntermediateLevel2Week3Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }
}
