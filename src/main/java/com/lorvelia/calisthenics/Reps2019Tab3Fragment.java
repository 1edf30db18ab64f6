/*
 * Fragment that only inflates the reps2019_tab3 layout without attaching it and returns it; it
 * holds no state and wires no listeners.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Reps2019Tab3Fragment extends android.support.v4.app.m {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.reps2019_tab3, container, false);
    }
}
