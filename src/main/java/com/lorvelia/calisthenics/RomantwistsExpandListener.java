/*
 * Expands the Youtube_Romantwists text on click: it hides the host's readAllView, which keeps its
 * layout space, and removes the textView line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

 class RomantwistsExpandListener implements View.OnClickListener {
     final Youtube_Romantwists host;

    RomantwistsExpandListener(Youtube_Romantwists host)
    {
        this.host = host;
    }


    public void onClick(View v)
    {
        host.readAllView.setVisibility(v.INVISIBLE);
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
