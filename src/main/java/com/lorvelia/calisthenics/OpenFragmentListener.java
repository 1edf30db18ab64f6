package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Each click pairs R.id.fragment_container with a fresh PostComposerFragment, then passes a null name.
 */
class OpenFragmentListener implements View.OnClickListener
{
    final HomeFragment2 host;

    OpenFragmentListener(HomeFragment2 host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        android.support.v4.app.G ft = host.s().a();
        ft.a(R.id.fragment_container,new PostComposerFragment());
        ft.a((String) null);
        ft.a();
    }
}
