/*
 * Click handler for a BegLevel3Week5Fragment view that, in a single expression, builds an explicit
 * Intent for Youtube_Jumpingsquats and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5JumpingSquats2Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5JumpingSquats2Listener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
        this.owner = begLevel3Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Jumpingsquats.class));
    }
}
