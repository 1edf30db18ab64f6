/*
 * Click handler for BeginnerLevel2Week1Fragment; each click builds an Intent for
 * Youtube_Romantwists from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsOpenListener4 implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment fragment;

    RomantwistsOpenListener4(BeginnerLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Romantwists.class);
        fragment.a(intent);
    }
}
