/*
 * Holds a BeginnerLevel2Week2Fragment and, on every click, passes it a new Intent for
 * Youtube_FloorLegRaises whose first argument is taken from fragment.g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener3 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    FloorLegRaisesClickListener3(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        super();

        this.fragment = beginnerLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_FloorLegRaises.class);
        this.fragment.a(intent);
    }
}
