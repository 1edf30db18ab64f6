/*
 * A click builds an Intent for Youtube_GHR with the IntermediateLevel5Week4Fragment host's g() as
 * Context, then passes it to the host's a(). Which view was clicked does not matter.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener10 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment host;

    GhrClickListener10(IntermediateLevel5Week4Fragment intermediateLevel5Week4Fragment) {
        this.host = intermediateLevel5Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent ghrClickListener11 = new Intent(this.host.g(),
                Youtube_GHR.class);
        this.host.a(ghrClickListener11);
    }
}
