/*
 * Supplies a tab's view by inflating the reps2019_tab4 layout against the given container without
 * attaching it, then returning it with nothing else wired.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Reps2019Tab4Fragment extends android.support.v4.app.m {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View fragview = inflater.inflate(R.layout.reps2019_tab4, container, false);

        return fragview;
    }
}
