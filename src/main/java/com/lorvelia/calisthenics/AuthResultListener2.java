/*
 * Handles the completion of a task typed on d_2 for a SignUpClickListener. When task.e() is true
 * it places a new ProfileSetupFragment in fragment_container; otherwise it prefixes the message
 * from task.a() with "Error : " and passes it to i.a. In both cases owner.fragment.progressBar is
 * set to INVISIBLE afterwards.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.G;
import android.view.View;
import android.widget.Toast;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;
import b.f.a.i;
import com.google.firebase.auth.d_2;

class AuthResultListener2 implements e_2<d_2> {
   final SignUpClickListener owner;



    AuthResultListener2(SignUpClickListener owner) {

        this.owner = owner;

    }

    @Override
    public void a(k<com.google.firebase.auth.d_2> task) {
        if (task.e()) {
            //open the profile setup page
            G trans = owner.fragment.s().a();

            trans.a(R.id.fragment_container, new ProfileSetupFragment());
            trans.a((String) null);
            trans.a();
        } else {
            String error = task.a().getMessage();
            i.a(owner.fragment.n(), "Error : " + error, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        owner.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
