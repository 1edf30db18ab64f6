/*
 * On click, creates an Intent for Youtube_Bulgarian, using owner.g() as its context, and passes it
 * to owner.a() of the held BeginnerLevel2Week5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianVideoListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    BulgarianVideoListener2(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        owner = beginnerLevel2Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(intent);
    }
}
