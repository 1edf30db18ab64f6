/*
 * A click hides readAllView, which keeps its layout space because it is INVISIBLE rather than
 * GONE, and lifts titleView's line limit so the whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ReadMoreListener implements View.OnClickListener
{
    final Youtube_Benchdips future;

    ReadMoreListener(Youtube_Benchdips future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        future.readAllView.setVisibility(View.INVISIBLE);
        future.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
