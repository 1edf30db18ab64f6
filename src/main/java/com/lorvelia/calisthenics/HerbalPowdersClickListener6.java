/*
 * On every click, has the Herbal_Powders holder start the Ashwaghanda class through an Intent
 * built from its application context, with no extras attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener6 implements View.OnClickListener {

    final Herbal_Powders nHolder;


    HerbalPowdersClickListener6(Herbal_Powders Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(nHolder.getApplicationContext(), Ashwaghanda.class);
        nHolder.startActivity(mIntent);
    }
}
