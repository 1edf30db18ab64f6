/*
 * Clicking a view wired to this listener creates an Intent aimed at Youtube_Dragonflags, with the
 * IntermediateLevel2Week3Fragment host's g() as Context, and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsClickListener6 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment host;

    DragonflagsClickListener6(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        this.host = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent dragonFlagsListener7 = new Intent(this.host.g(),
                Youtube_Dragonflags.class);
        this.host.a(dragonFlagsListener7);
    }
}
