/*
 * A click hides the host's readAllView, which keeps its layout space as INVISIBLE, and lifts the
 * subtitleView line limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShowFullTextListener22 implements View.OnClickListener
{
    final Youtube_Plank host;

    ShowFullTextListener22(Youtube_Plank host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
