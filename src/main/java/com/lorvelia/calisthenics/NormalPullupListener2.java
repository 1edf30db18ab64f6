/*
 * Typed to the support Fragment base class, so any such fragment can own it. A click builds an
 * Intent for Youtube_Normal_Pullup from future.g() and hands it to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupListener2 implements View.OnClickListener
{
    final android.support.v4.app.Fragment future;

    NormalPullupListener2(android.support.v4.app.Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Normal_Pullup.class);
        future.a(intent);
    }
}
