/*
 * Expands the text on Youtube_GHR: a click hides readAllLink and raises titleLabel's line limit to
 * Integer.MAX_VALUE so all its text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GhrTextExpandClickListener implements View.OnClickListener {

    Youtube_GHR activity;

    GhrTextExpandClickListener(Youtube_GHR activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.readAllLink.setVisibility(View.INVISIBLE);
        this.activity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
