/*
 * A click produces an Intent for Youtube_Romantwists from the IntermediateLevel2Week4Fragment
 * host's g() Context and passes it on to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsClickListener5 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment host;

    RomanTwistsClickListener5(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        this.host = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent romanTwistsListener6 = new Intent(this.host.g(),
                Youtube_Romantwists.class);
        this.host.a(romanTwistsListener6);
    }
}
