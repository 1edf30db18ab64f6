/*
 * Fills one BlogAdapter row with profile data once a document task completes. It reads the values
 * for the keys name, age, country and calisthenics into the view holder and shows the name. It
 * then uses Glide to load the row's profile image from the profile_images storage folder, and the
 * options for that load depend on network availability. A failed task shows an error toast
 * instead.
 */
package com.lorvelia.calisthenics;

import android.graphics.drawable.Drawable;
import android.widget.Toast;

class ProfileDocumentListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
     final BlogAdapter outer;
     final BlogAdapter.BlogViewHolder holder;
     final int position;

    /**
     * The position is captured when the listener is created and checked again when the task
     * completes.
     */
    ProfileDocumentListener(BlogAdapter blogAdapter, BlogAdapter.BlogViewHolder blogViewHolder, int position) {
        this.outer = blogAdapter;
        this.holder = blogViewHolder;
        this.position = position;
    }

    @Override
    public void a( b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (task.e()) {
            if (task.b().a()) {

                // A late callback is dropped if the holder's f() no longer matches the captured
                // position or if that position is past the end of items, which keeps items.get
                // from going out of range.
                if (position != holder.f() || position >= outer.items.size()) {
                    return;
                }
                // The path comes from the item's name, so an item named runner maps to
                // profile_images/runner.jpg.
                holder.storageRef = outer.storage.a("profile_images").a(outer.items.get(position).getName() + ".jpg");
                String userName = task.b().a("name");
                task.b().a("image");
                holder.userName=task.b().a("name");
                task.b().a("image");
                // The holder keeps the age, country and exercise values as well as the name, but
                // only the name is put on screen here.
                holder.userAge=task.b().a("age");
                holder.userCountry=task.b().a("country");
                holder.userExercise=task.b().a("calisthenics");
                holder.user_name.setText(userName);


                b.b.a.f.f_2 storageOptions= new b.b.a.f.f_2();
                storageOptions.a(R.drawable.default_profilepic);

                ImageRequestBuilder<Drawable> storageRequest= GlideApp.with(outer.context).load(holder.storageRef);
                b.b.a.f.a_2 requestOptions;

                boolean connected;
                // The result of isNetworkAvailable selects one of the two branches below, and both
                // branches load into holder.user_image.
                connected = outer.isNetworkAvailable();

                if(connected){
                    // A PreloadThread is started with this listener only on the connected path.
                    Thread preloadThread = new PreloadThread(this);
                    preloadThread.start();
                    // On the connected path a b_2 built from System.currentTimeMillis() is also
                    // added, so each load gets a different value, while the offline branch applies
                    // only the shared option.
                    requestOptions =  new b.b.a.f.f_2()
                            .a(com.bumptech.glide.load.b.s.a)
                            .a(new b.b.a.g.b_2(java.lang.System.currentTimeMillis()));
                    storageRequest.apply(requestOptions).into(holder.user_image);
                }else{
                    requestOptions= new b.b.a.f.f_2()
                            .a(com.bumptech.glide.load.b.s.a);
                    storageRequest.apply(requestOptions).into(holder.user_image);
                }



            }
        } else {
            // This branch runs when task.e() is false; when e() is true but the result's a() is
            // false, nothing happens at all.
            String errorMessage = task.a().getMessage();
            b.f.a.i toast = b.f.a.i.a(outer.context, "Error : " + errorMessage, Toast.LENGTH_SHORT, R.style.mytoast3);
            toast.a();
        }

    }
}
