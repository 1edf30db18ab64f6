/*
 * A click hides the host's readAllView, which keeps its layout space as INVISIBLE, and lifts the
 * textView line limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShowFullTextListener3 implements View.OnClickListener
{
    final Youtube_Toestobar host;

    ShowFullTextListener3(Youtube_Toestobar host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
