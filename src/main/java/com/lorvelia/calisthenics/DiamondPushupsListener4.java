/*
 * Click handler holding a BeginnerWeek4Fragment; each click builds a new Intent naming
 * Youtube_Diamond_Pushups and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsListener4 implements View.OnClickListener {

    final BeginnerWeek4Fragment parent;

    DiamondPushupsListener4(BeginnerWeek4Fragment diamondPushupsListener4Parent){
        this.parent = diamondPushupsListener4Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Diamond_Pushups.class);
        parent.a(intent);
    }
}
