/*
 * Click handler that fully expands a Youtube_Commando heading by hiding its read-all text and
 * lifting the heading's line cap.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CommandoExpandClickListener implements View.OnClickListener {
    final Youtube_Commando owner;

    CommandoExpandClickListener(Youtube_Commando youtube_Commando) {
        this.owner = youtube_Commando;
    }

    @Override
    public void onClick(final View v) {
        // INVISIBLE rather than GONE, so the layout around this view keeps its place.
        owner.readAllText.setVisibility(View.INVISIBLE);
        owner.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
