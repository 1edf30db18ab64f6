/*
 * On every click, creates an Intent for Youtube_Romantwists, using the held
 * BeginnerLevel4Week4Fragment's g() as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsClickListener implements View.OnClickListener
{

    final BeginnerLevel4Week4Fragment nHolder;

    RomanTwistsClickListener(BeginnerLevel4Week4Fragment Holder)
    {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Romantwists.class);
        nHolder.a(mIntent);
    }
}
