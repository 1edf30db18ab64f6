/*
 * Overrides a to return the sw2019_tab3 layout inflated against container, with false so the view
 * is not attached to container here.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Tab3Fragment extends android.support.v4.app.m {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sw2019_tab3, container, false);
    }
}
