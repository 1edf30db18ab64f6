/*
 * Accepts any support Fragment as owner; on a click, builds an Intent for Youtube_Kneetuck_Raises
 * with the owner's g() value as context and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment outer;
    KneetuckRaisesClickListener(android.support.v4.app.Fragment outer)
    {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
                            Intent intent = new Intent(outer.g(), Youtube_Kneetuck_Raises.class);
                            outer.a(intent);
    }

}
