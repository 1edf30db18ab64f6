/*
 * On a click, creates an Intent for Fitnessprograms_Disclaimer with the Level5Week1Fragment's g()
 * value as context and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1EquipmentListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

     Level5Week1EquipmentListener(Level5Week1Fragment level5Week1Fragment) {
        owner = level5Week1Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
