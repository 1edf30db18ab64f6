/*
 * Handles a Void result task, reaching the fragment through listener.owner.owner.storageTask and
 * branching on task.e(). When true, it passes "Successfully Added" with Toast.LENGTH_LONG to
 * b.f.a.i.a and hands R.id.fragment_container and a new HomeFragment2 to a transaction taken from
 * s().a(). When false, it passes the task's error message instead.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

class FragmentAddResultListener
        implements b.e.a.a.i.e_2<Void>
{
    final UploadSuccessListener listener;

    FragmentAddResultListener(UploadSuccessListener uploadsuccesslistener)
    {
        listener = uploadsuccesslistener;
    }

    @Override
    public void a(b.e.a.a.i.k<Void> task)
    {
        if(task.e()) {
            b.f.a.i.a(listener.owner.owner.storageTask.fragment.n(), "Successfully Added", Toast.LENGTH_LONG, R.style.mytoast3).a();
            android.support.v4.app.G transaction = listener.owner.owner.storageTask.fragment.s().a();
            transaction.a(R.id.fragment_container, new HomeFragment2());
            transaction.a((String) null);
            transaction.a();
        } else {
            // task.a() is read only in this branch, where task.e() was false; its message is
            // prefixed, so a message "timeout" becomes "Error : timeout".
            String message = task.a().getMessage();
            b.f.a.i.a(listener.owner.owner.storageTask.fragment.n(), (new StringBuilder()).append("Error : ").append(message).toString(), Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        // This runs on success and failure alike.
        listener.owner.owner.storageTask.fragment.progressBar.setVisibility(View.INVISIBLE);
    }
}
