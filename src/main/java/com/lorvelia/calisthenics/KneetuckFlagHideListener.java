/*
 * On click, hides readAllView with INVISIBLE, so it still takes up layout space, and sets
 * textView's max lines to Integer.MAX_VALUE so no text is cut off.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KneetuckFlagHideListener implements View.OnClickListener {
    final Youtube_Kneetuck_Flag owner;

    KneetuckFlagHideListener(Youtube_Kneetuck_Flag youtube_kneetuck_flag) {
        owner = youtube_kneetuck_flag;
    }

    @Override
    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
