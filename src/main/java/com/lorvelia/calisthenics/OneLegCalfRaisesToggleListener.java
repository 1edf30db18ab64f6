/*
 * On click, makes the parent's readAllView invisible and removes the line cap on its subtitleView,
 * so the whole subtitle text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class OneLegCalfRaisesToggleListener implements View.OnClickListener {

    final Youtube_Oneleg_CalfRaises parent;

    OneLegCalfRaisesToggleListener(Youtube_Oneleg_CalfRaises youtube_oneleg_calfRaises){
        this.parent = youtube_oneleg_calfRaises;
    }

    @Override
    public void onClick(View v) {
        parent.readAllView.setVisibility(View.INVISIBLE);
        parent.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
