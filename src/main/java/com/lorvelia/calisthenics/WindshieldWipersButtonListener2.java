/*
 * On click, builds an explicit Intent for Youtube_Windshield_Wipers from the owning
 * Core_Exercise's application context and passes it to that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersButtonListener2 implements View.OnClickListener {
    //Open Windshield Wipers Video

    final Core_Exercise owner;


    WindshieldWipersButtonListener2(Core_Exercise ownerArg) {
        this.owner = ownerArg;
    }



    public void onClick(View v) {



        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Windshield_Wipers.class);
        owner.startActivity(intent);




    }

}
