/*
 * Each click builds a new explicit Intent for the Youtube_Streetworkout_homepage activity, using
 * the CompetitionsFragment's g() as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenStreetworkoutHomepageListener implements View.OnClickListener {
    final CompetitionsFragment fragment;

    OpenStreetworkoutHomepageListener(CompetitionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Streetworkout_homepage.class);
        this.fragment.a(intent);
    }
}
