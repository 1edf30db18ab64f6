/*
 * Click handler tied to a Level5Week3Fragment; each click creates a new Intent naming
 * Youtube_Straddle_Planche and passes it to that fragment, keeping no other state.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheListener2 implements View.OnClickListener {

    final Level5Week3Fragment parent;

    StraddlePlancheListener2(Level5Week3Fragment level5Week3FragmentForStraddlePancheButtonListener2){
        this.parent = level5Week3FragmentForStraddlePancheButtonListener2;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(parent.g(), Youtube_Straddle_Planche.class);
        parent.a(intent);
    }
}
