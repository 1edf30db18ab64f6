/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Situps and passes it to
 * the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsIconListener implements View.OnClickListener
{
    /**
     * This takes any support Fragment, so different screens can share one handler.
     */
    final android.support.v4.app.Fragment fragment;

    SitupsIconListener(android.support.v4.app.Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(newIntent);
    }
}
