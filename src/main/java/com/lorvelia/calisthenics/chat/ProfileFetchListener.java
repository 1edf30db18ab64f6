/*
 * Handles the profile request that ReceiverClickListener starts for the receiver in "Users". When
 * both checks on the result pass, it reads name, age, country and calisthenics and opens
 * ChatActivity.showStaffProfile with the activity's mRef; the calisthenics value becomes the
 * exercise line.
 */
package com.lorvelia.calisthenics.chat;

import android.widget.Toast;

import com.lorvelia.calisthenics.R;

class ProfileFetchListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final ReceiverClickListener owner;

    ProfileFetchListener(ReceiverClickListener owner2) {
        this.owner = owner2;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (task.e()) {
            if (task.b().a()) {
                String name = task.b().a("name");
                String age = task.b().a("age");
                String country = task.b().a("country");
                String exercise = task.b().a("calisthenics");
                ChatActivity chatActivity = this.owner.activity;
                chatActivity.showStaffProfile(chatActivity.mRef, name, age, country, exercise);
            }
            // When the first check passes but the second fails, nothing is shown.
            return;
        }
        // On the failure path the text is "Error : " followed by the exception message.
        b.f.a.i.a(this.owner.activity.getApplicationContext(), "Error : " + task.a().getMessage(), Toast.LENGTH_SHORT, R.style.mytoast3).a();
    }
}
