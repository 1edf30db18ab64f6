/*
 * Supplies its view by inflating the reps2019_tab1 layout against the given container without
 * attaching it, and holds no state of its own.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Reps2019Tab1Fragment extends android.support.v4.app.m {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.reps2019_tab1, container, false);
    }
}
