/*
 * On click, makes an Intent targeting Youtube_Jumpinglunges from the context that host.g() gives,
 * then hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpinglungesClickListener2 implements View.OnClickListener {
    final BegLevel3Week3Fragment host;
    JumpinglungesClickListener2(BegLevel3Week3Fragment begLevel3Week3Fragment) {
        host = begLevel3Week3Fragment;
    }


    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Jumpinglunges.class);
        this.host.a(i);
    }
}
