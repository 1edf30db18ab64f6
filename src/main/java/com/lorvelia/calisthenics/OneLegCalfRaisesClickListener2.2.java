package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener2 implements View.OnClickListener {

    final AdvancedLevel2Week3Fragment fragment;

    OneLegCalfRaisesClickListener2(final AdvancedLevel2Week3Fragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        // Opens Youtube_Oneleg_CalfRaises from AdvancedLevel2Week3Fragment, with a new intent
        // built for every click.
        final Intent intent4 = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent4);

    }

}
