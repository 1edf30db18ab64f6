/*
 * Click handler for a BeginnerLevel2Week3Fragment that builds an intent for Youtube_PushUp from
 * the fragment's g() value and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener2 implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment outer;
    PushUpClickListener2(BeginnerLevel2Week3Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_PushUp.class);
                        outer.a(intent);
    }

}
