/*
 * Stateless subclass of m whose a override inflates R.layout.sw2019_tab4 and returns the result.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Sw2019Tab4Fragment extends m {

    public Sw2019Tab4Fragment(){

    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Passing false returns the layout's own root unattached; container only supplies layout
        // parameters.
        return inflater.inflate(R.layout.sw2019_tab4,
                container, false);
    }
}
