/*
 * A click hides the host's readAllView, which keeps its layout space as INVISIBLE, and lifts the
 * titleView line limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShowFullTextListener4 implements View.OnClickListener
{
    final Youtube_Windshield_Wipers host;

    ShowFullTextListener4(Youtube_Windshield_Wipers host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
