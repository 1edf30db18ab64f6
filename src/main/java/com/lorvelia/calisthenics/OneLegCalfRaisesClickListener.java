/*
 * Click handler that accepts any support Fragment, builds an intent for Youtube_Oneleg_CalfRaises
 * with the fragment's g() value as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment outer;
    OneLegCalfRaisesClickListener(android.support.v4.app.Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Oneleg_CalfRaises.class);
                        outer.a(intent);
    }

}
