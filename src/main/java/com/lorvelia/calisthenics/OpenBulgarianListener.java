/*
 * Each click creates an Intent for Youtube_Bulgarian with IntermediateLevel1Week1Fragment's g() as
 * Context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBulgarianListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;
    OpenBulgarianListener(IntermediateLevel1Week1Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(intent);
    }
}
