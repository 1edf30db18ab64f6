/*
 * Click handler for a BeginnerLevel3Week1Fragment that builds an intent for Youtube_Dips, with the
 * fragment's g() value as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener5 implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment outer;
    DipsClickListener5(BeginnerLevel3Week1Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent fb = new Intent(outer.g(), Youtube_Dips.class);
                    outer.a(fb);
    }

}
