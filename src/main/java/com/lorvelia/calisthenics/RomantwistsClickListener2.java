/*
 * Each click starts Youtube_Romantwists from the held Core_Exercise, building the Intent with its
 * application context instead of the owner as Context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsClickListener2 implements View.OnClickListener {
    final Core_Exercise owner;

    RomantwistsClickListener2(Core_Exercise core_exercise) {
        this.owner = core_exercise;
    }

    @Override
    public void onClick(View view) {
        Intent rom = new Intent(owner.getApplicationContext(), Youtube_Romantwists.class);
        owner.startActivity(rom);
    }
}
