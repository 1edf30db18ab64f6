package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

/**
 * Completion callback for a sign-in task; it reaches the screen only through owner.fragment.
 */
class SignInCompleteListener implements b.e.a.a.i.e_2<com.google.firebase.auth.d_2>
{

    final SignInClickListener owner;

    SignInCompleteListener(SignInClickListener ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.auth.d_2> task)
    {
        // Success goes to openMainFragment; otherwise the failure message is shown, prefixed with
        // "Error : ".
        if (task.e())
        {
            owner.fragment.openMainFragment();
        }
        else
        {

            String message = task.a().getMessage();
            b.f.a.i.a(owner.fragment.g(), "Error : " + message, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }

        //Don't forget to stop the loading icon whether there was an error or not.
        owner.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
