/*
 * Click handler bound to an AdvancedLevel2Week2Fragment; each click builds a new Intent naming
 * Youtube_Wallsit and passes it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitButtonListener2 implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment parent;

    WallsitButtonListener2(AdvancedLevel2Week2Fragment wallsitButtonListenerParent){
        this.parent = wallsitButtonListenerParent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Wallsit.class);
        parent.a(intent);
    }
}
