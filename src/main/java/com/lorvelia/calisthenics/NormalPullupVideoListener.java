/*
 * Each click builds an Intent for Youtube_Normal_Pullup from the context host.g() returns and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupVideoListener implements View.OnClickListener{
    final CheckboxExerciseFragment host;

    NormalPullupVideoListener(CheckboxExerciseFragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
