/*
 * Fragment whose method a only inflates the sw2019_tab2 layout into the given container without
 * attaching it and returns that view. It sets no listeners and keeps no saved state.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Sw2019Tab2Fragment extends android.support.v4.app.m {

    @Override
    public View a
            (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sw2019_tab2, container, false);


        // Return the value to the caller.
        return view;

    }
}
