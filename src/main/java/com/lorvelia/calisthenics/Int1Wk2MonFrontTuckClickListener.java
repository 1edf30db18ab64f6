/*
 * Click handler for an IntermediateLevel1Week2Fragment: builds an Intent for
 * Youtube_Frontlever_Kneetucks from the fragment's g() and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonFrontTuckClickListener implements View.OnClickListener {


    final IntermediateLevel1Week2Fragment host;

    Int1Wk2MonFrontTuckClickListener(IntermediateLevel1Week2Fragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever_Kneetucks.class);
        host.a(intent);
    }
}
