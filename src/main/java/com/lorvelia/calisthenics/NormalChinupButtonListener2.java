/*
 * Answers a click by building an explicit Intent for Youtube_Normal_Chinup from the owning level 4
 * week 4 fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupButtonListener2 implements View.OnClickListener {
    //Link to the Chinup video via YouTube


    final BeginnerLevel4Week4Fragment owner;


    NormalChinupButtonListener2(BeginnerLevel4Week4Fragment ownerArg) {
        this.owner = ownerArg;
    }


    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intent);





    }
}
