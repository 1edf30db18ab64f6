/*
 * Each click builds an explicit intent naming Youtube_Handstand_Pushups, with the context read
 * from fragment.g() at that moment, and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1HandstandPushupsListener implements View.OnClickListener
{
    final AdvancedLevel4Week1Fragment fragment;

    Adv4Week1HandstandPushupsListener(AdvancedLevel4Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Handstand_Pushups.class);
        fragment.a(newIntent);
    }
}
