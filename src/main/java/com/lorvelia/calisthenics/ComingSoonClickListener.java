/*
 * Each click passes host.n(), the text "Coming Soon!", Toast.LENGTH_SHORT and the mytoast style to
 * b.f.a.i.a, then calls a() on what it returns.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

class ComingSoonClickListener implements View.OnClickListener {
    final CompetitionsFragment host;

    ComingSoonClickListener(CompetitionsFragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        b.f.a.i.a(host.n(), "Coming Soon!", Toast.LENGTH_SHORT, R.style.mytoast).a();
    }
}
