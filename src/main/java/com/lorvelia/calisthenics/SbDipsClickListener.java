/*
 * Tap handler for Youtube_SB_Dips: each click makes a new Intent with no extras from the
 * fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener implements View.OnClickListener
{
    final android.support.v4.app.Fragment fragment;

    SbDipsClickListener(android.support.v4.app.Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(intent);
    }
}
