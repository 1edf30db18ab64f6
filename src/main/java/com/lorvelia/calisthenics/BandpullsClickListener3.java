/*
 * On click, builds an explicit Intent for Youtube_Bandpulls with owner.g() as context and passes
 * it to owner.a() on the held BeginnerLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener3 implements View.OnClickListener {

    final BeginnerLevel2Week1Fragment owner;

    BandpullsClickListener3(BeginnerLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Bandpulls.class);
        owner.a(intent);
    }
}
