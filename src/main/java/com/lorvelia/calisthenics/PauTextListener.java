/*
 * On click, builds an explicit Pau Intent on the application context of Herbal_Teas and starts it
 * through that same activity, adding no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PauTextListener implements View.OnClickListener
{
    final Herbal_Teas activity;

    PauTextListener(Herbal_Teas activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent news_ArticlesIntent = new Intent(activity.getApplicationContext(), Pau.class);
        activity.startActivity(news_ArticlesIntent);
    }
}
