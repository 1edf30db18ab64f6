/*
 * Clicking creates an Intent targeting Youtube_SB_Dips, with the IntermediateLevel4Week3Fragment
 * host's g() as Context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsAltClickListener4 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment host;

    SbDipsAltClickListener4(IntermediateLevel4Week3Fragment intermediateLevel4Week3Fragment) {
        this.host = intermediateLevel4Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent sbDipsAltListener5 = new Intent(this.host.g(),
                Youtube_SB_Dips.class);
        this.host.a(sbDipsAltListener5);
    }
}
