/*
 * Click handler that expands the Youtube_HumanFlag description. It hides the host's readAllLink
 * and lifts titleLabel's line limit so the whole text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HumanFlagExpandClickListener implements View.OnClickListener {

    final Youtube_HumanFlag humanFlagActivity;

    HumanFlagExpandClickListener(Youtube_HumanFlag humanFlagActivity) {
        this.humanFlagActivity = humanFlagActivity;
    }

    public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the link's space in the layout.
        humanFlagActivity.readAllLink.setVisibility(View.INVISIBLE);
        humanFlagActivity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
