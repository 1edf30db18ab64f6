package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Vsit and passes it to the fragment's a().
 */
class VsitClickListener implements View.OnClickListener
{
    final AdvancedLevel4Week2Fragment fragment;

    VsitClickListener(AdvancedLevel4Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Vsit.class);
        fragment.a(intent);
    }
}
