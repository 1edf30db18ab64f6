/*
 * Reports a finished Void task for RepostButtonClickListener through the owner's fragment, and in
 * either case then hides that fragment's progressBar.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Toast;

class UploadCompleteListener implements b.e.a.a.i.e_2<Void> {
    final RepostButtonClickListener owner;
    UploadCompleteListener(RepostButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(b.e.a.a.i.k<Void> task) {
        // When e is true, it shows Successfully Added, then runs the same PreloginFragment
        // transaction on fragment_container as FragmentSwapListener, back stack included.
        if(task.e()){
            b.f.a.i.a(owner.fragment.n(), "Successfully Added", Toast.LENGTH_LONG, R.style.mytoast3).a();
            FragmentTransaction fragmentTransaction = owner.fragment.s().a();
            fragmentTransaction.a(R.id.fragment_container, new PreloginFragment());
            fragmentTransaction.addToBackStack((String) null);
            fragmentTransaction.a();
        }
        else{
            // The failure text is the message of the task's a result, so a message X is shown as
            // "Error : X".
            String error = task.a().getMessage();
            b.f.a.i.a(owner.fragment.n(), "Error : " + error , Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        owner.fragment.progressBar.setVisibility(View.INVISIBLE);

    }
}
