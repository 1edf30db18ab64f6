package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Oneleg_CalfRaises and passes it to the
 * fragment's a().
 */
class OneLegCalfRaisesClickListener implements View.OnClickListener
{
    final AdvancedLevel3Week3Fragment fragment;

    OneLegCalfRaisesClickListener(AdvancedLevel3Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent);
    }
}
