/*
 * A class whose onCreateView only inflates the reps2019_tab2 layout unattached and returns it,
 * with no listeners or saved state.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Reps2019Tab2Fragment extends android.support.v4.app.m {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.reps2019_tab2, container, false);

        return rootView;
    }


}
