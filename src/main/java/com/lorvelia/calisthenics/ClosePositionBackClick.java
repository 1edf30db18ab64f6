/*
 * Click handler that passes a tap on its view to the held Youtube_ClosePosition's onBackPressed,
 * so the tap runs the same path as that method.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ClosePositionBackClick implements View.OnClickListener {

    final Youtube_ClosePosition position;

    ClosePositionBackClick(final Youtube_ClosePosition position) {

        this.position = position;
    }

    @Override
    public void onClick(final View v) {

        position.onBackPressed();

    }

}
