/*
 * On click, builds an explicit Intent for Youtube_RepsnSets_homepage and passes it to the a method
 * of the CompetitionsFragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsnSetsHomepageLinkListener implements View.OnClickListener {
    final CompetitionsFragment owner;

    RepsnSetsHomepageLinkListener(CompetitionsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {

        // The Intent is rebuilt and handed to owner.a on every click.
        Intent repsnlink = new Intent(owner.g(), Youtube_RepsnSets_homepage.class);
        owner.a(repsnlink);

    }
}
