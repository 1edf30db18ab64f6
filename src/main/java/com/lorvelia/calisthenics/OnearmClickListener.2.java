package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Onearm and passes it to the fragment's a().
 */
class OnearmClickListener implements View.OnClickListener
{
    final AdvancedLevel4Week1Fragment fragment;

    OnearmClickListener(AdvancedLevel4Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Onearm.class);
        fragment.a(intent);
    }
}
