/*
 * On click, hides the parent's readAllView and lifts the line limit on its textView so the full
 * text shows; INVISIBLE keeps the hidden view's layout space.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class JumpingLungesToggleListener implements View.OnClickListener {

    final Youtube_Jumpinglunges parent;

    JumpingLungesToggleListener(Youtube_Jumpinglunges jumpingLungesToggleListenerParent){
        this.parent = jumpingLungesToggleListenerParent;
    }

    @Override
    public void onClick(View v) {
        parent.readAllView.setVisibility(View.INVISIBLE);
        parent.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
