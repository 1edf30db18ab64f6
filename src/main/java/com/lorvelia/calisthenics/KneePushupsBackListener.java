/*
 * Any click, whatever view sent it, calls onBackPressed on the Youtube_KneePushups instance given
 * to the constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KneePushupsBackListener implements View.OnClickListener
{
    final Youtube_KneePushups future;

    KneePushupsBackListener(Youtube_KneePushups future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        future.onBackPressed();
    }
}
