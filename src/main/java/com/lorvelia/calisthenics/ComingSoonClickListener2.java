/*
 * On each click, hands host.n(), the fixed Coming Soon text, Toast.LENGTH_SHORT and
 * R.style.mytoast to b.f.a.i.a, then calls a() on its result.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

class ComingSoonClickListener2 implements View.OnClickListener {

    CompetitionsFragment host;

    ComingSoonClickListener2(CompetitionsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        b.f.a.i.a(this.host.n(),"Coming Soon!", Toast.LENGTH_SHORT, R.style.mytoast)
                .a();
    }
}
