/*
 * Click handler bound at construction to an AdvancedLevel3Week1Fragment; every click creates a new
 * Intent naming Youtube_Handstand_Pushups and hands it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsListener2 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment parent;

    HandstandPushupsListener2(AdvancedLevel3Week1Fragment hspandstandPushupsListener2Parent){
        this.parent = hspandstandPushupsListener2Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Handstand_Pushups.class);
        parent.a(intent);
    }
}
