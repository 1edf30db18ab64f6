/*
 * Click handler for an IntermediateLevel4Week1Fragment: builds an Intent for Youtube_Bulgarian
 * from the fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianHostEsListener implements View.OnClickListener{

    final IntermediateLevel4Week1Fragment host;

    BulgarianHostEsListener(IntermediateLevel4Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }
}
