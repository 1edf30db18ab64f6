/*
 * Fragment whose a() inflates the sw2019_tab1 layout and returns it; attachToRoot is false, so
 * container only supplies layout parameters and attaching is left to the caller.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Sw2019Tab1Fragment extends android.support.v4.app.m {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sw2019_tab1, container, false);

        return view;
    }
}
