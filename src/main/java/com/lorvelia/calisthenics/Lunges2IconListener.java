/*
 * Click handler for BegLevel1Week2Fragment that builds an Intent aimed at Youtube_Lunges, with
 * fragment.g() as the Context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Lunges2IconListener implements View.OnClickListener
{
    final BegLevel1Week2Fragment fragment;

    Lunges2IconListener(BegLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Lunges.class);
        fragment.a(intent);
    }
}
