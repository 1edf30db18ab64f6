/*
 * Click handler that forwards each tap to the owner's onBackPressed, the same path as the system
 * Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WarmUpVideo1BackListener implements View.OnClickListener {
    final WarmUp_Video1 owner;



    WarmUpVideo1BackListener(WarmUp_Video1 owner){
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        owner.onBackPressed();


    }
}
