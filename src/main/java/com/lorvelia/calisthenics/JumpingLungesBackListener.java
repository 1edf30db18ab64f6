/*
 * Click handler that sends each tap to the owner's onBackPressed, the same path the system Back
 * key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class JumpingLungesBackListener implements View.OnClickListener {
    final Youtube_Jumpinglunges owner;



    JumpingLungesBackListener(Youtube_Jumpinglunges owner){
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        owner.onBackPressed();


    }
}
