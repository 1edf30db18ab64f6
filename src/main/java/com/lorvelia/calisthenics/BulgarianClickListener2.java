/*
 * Click handler that builds an Intent for Youtube_Bulgarian, using the host fragment's g() result
 * as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener2
        implements android.view.View.OnClickListener {
    BulgarianClickListener2(BegLevel3Week3Fragment beglevel3week3fragment) {
        host = beglevel3week3fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }

    final BegLevel3Week3Fragment host;
}
