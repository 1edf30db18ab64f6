/*
 * Click handler that routes every tap to the owner's onBackPressed, so it acts like pressing the
 * system Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class OnelegCalfRaisesBackListener implements View.OnClickListener {
    final Youtube_Oneleg_CalfRaises owner;



    OnelegCalfRaisesBackListener(Youtube_Oneleg_CalfRaises owner){
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        owner.onBackPressed();


    }
}
