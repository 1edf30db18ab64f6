/*
 * Click handler for a Level5Week3Fragment button: builds an Intent for Youtube_Frontlever with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverScreenClickListener implements View.OnClickListener {
    final Level5Week3Fragment fragment;

    FrontleverScreenClickListener(Level5Week3Fragment level5Week3Fragment) {
        this.fragment = level5Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Frontlever.class));
    }
}
