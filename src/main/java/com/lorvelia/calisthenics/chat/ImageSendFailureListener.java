/*
 * Shows a short toast in the mytoast3 style, reading "Error : " plus the exception's message, and
 * hides the activity's sentMsgProgress view.
 */
package com.lorvelia.calisthenics.chat;

import android.view.View;
import android.widget.Toast;

import com.lorvelia.calisthenics.R;

class ImageSendFailureListener implements b.e.a.a.i.f_2 {

    // Fields
    final ImageSendCompleteListener owner;
    final b.e.a.a.i.k task;

    // Constructor
    ImageSendFailureListener(ImageSendCompleteListener owner, b.e.a.a.i.k task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void a(Exception e) {
        // The text shown comes from the exception passed in.
        String errorMessage = e.getMessage();
        // If getMessage() returns null, the concatenation shows "Error : null".
        b.f.a.i.a(owner.activity.getApplicationContext(),
                "Error : " + errorMessage, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        owner.activity.sentMsgProgress.setVisibility(View.GONE);
    }

}
