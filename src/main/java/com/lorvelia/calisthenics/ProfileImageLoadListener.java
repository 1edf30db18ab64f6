/*
 * Fills one comment row from a fetched user record. When task.e() is false, a() passes task.a()'s
 * message to b.f.a.i.a. Otherwise, while task.b().a() is true and holder.f() still equals the
 * captured position, it copies the name, age, country and exercise fields into the holder, sets
 * the name text, and then issues image requests that read holder.storageRef.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.widget.Toast;

import java.io.File;

class ProfileImageLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    /**
     * Position passed in at creation; the holder is filled only if holder.f() equals it when the
     * task completes.
     */
    final int position;
    final CommentAdapter adapter;
    final CommentAdapter.CommentViewHolder holder;

    ProfileImageLoadListener(CommentAdapter commentAdapter, CommentAdapter.CommentViewHolder commentViewHolder, int i) {
        this.adapter = commentAdapter;
        this.holder = commentViewHolder;
        this.position = i;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (!task.e()) {
            String task_message = task.a().getMessage();
            b.f.a.i.a(this.adapter.context, "FIRESTORE Retrieve Error : " + task_message, Toast.LENGTH_LONG, R.style.mytoast3).a();
        } else if (task.b().a() && position == holder.f()) {
            // The storage path comes from the fetched user's id, as the list may have been reloaded
            // meanwhile. For example, id u42 gives profile_images/u42.jpg.
            this.holder.storageRef = this.adapter.storageRef.a("profile_images").a(task.b().c() + ".jpg");
            this.holder.userName = task.b().a("name");
            String image = task.b().a("image");
            this.holder.userAge = task.b().a("age");
            this.holder.userCountry = task.b().a("country");
            this.holder.userExercise = task.b().a("calisthenics");
            Log.e("name", task.b().a("name"));
            Log.e("image", task.b().a("image"));
            this.holder.usernameView.setText(this.holder.userName);
            new File(image);
            new b.b.a.f.f_2().a(R.drawable.default_profilepic);
            // Online, a ProfileImageLoadThread holding this listener is started and two GlideApp
            // requests target holder.profileImage, the first also given a b.b.a.g.b_2 built from
            // the current time in milliseconds; offline, only the request without that time value
            // is made.
            if (adapter.isOnline()) {
                new ProfileImageLoadThread(this).start();
                GlideApp.with(adapter.context).a_7(this.holder.storageRef).a(new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a).a(new b.b.a.g.b_2(Long.valueOf(System.currentTimeMillis())))).a(this.holder.profileImage);
                GlideApp.with(this.adapter.context).a_7(this.holder.storageRef).a(new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).a(this.holder.profileImage);
            } else {
                GlideApp.with(this.adapter.context).a_7(this.holder.storageRef).a(new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).a(this.holder.profileImage);
            }
        }
    }
}
