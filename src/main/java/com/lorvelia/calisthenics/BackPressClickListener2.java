/*
 * Forwards each click on the attached view to onBackPressed() on the Dong_Quai holder it was built
 * with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressClickListener2 implements View.OnClickListener {

    final Dong_Quai nHolder;


    BackPressClickListener2(Dong_Quai Holder) {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v) {
        nHolder.onBackPressed();
    }
}
