/*
 * Handles the completion of a Void task for ProfileSetupFragment. When task.e() is true it passes
 * a confirmation text with Toast.LENGTH_LONG to i.a, then places a new PreloginFragment in
 * fragment_container through a G obtained from owner.s().a(). Otherwise it passes the message from
 * task.a() to i.a under a "FIReSTORe error" prefix.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.G;
import android.view.View;
import android.widget.Toast;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;
import b.f.a.i;

class ProfileUpdateListener implements e_2<Void> {
    final ProfileSetupFragment owner;

    ProfileUpdateListener(ProfileSetupFragment owner) {

        this.owner = owner;
    }

    @Override
    public void a(k<Void> task) {
        if (task.e()){
            //shows a confirmation toast
            i.a(owner.n(), "Profile Updated ", Toast.LENGTH_LONG, R.style.mytoast3).a();
            //opens the prelogin page
            G trans = owner.s().a();
            PreloginFragment pre = new PreloginFragment();
            trans.a(R.id.fragment_container, pre);
            trans.a((String) null);
            trans.a();
        }
        else{
            String error = task.a().getMessage();
            i.a(owner.n(), "FIReSTORe error : "+error, Toast.LENGTH_LONG, R.style.mytoast3).a();
        }
        //hides the progressbar in either case
        owner.progressBar.setVisibility(View.INVISIBLE);
    }
}
