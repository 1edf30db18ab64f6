package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drawer "Park Locator": the app has no map or location code, so the screen shows its title and a
 * placeholder text.
 */
public class ParkLocatorFragment extends android.support.v4.app.m {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_park_locator, container, false);
    }
}
