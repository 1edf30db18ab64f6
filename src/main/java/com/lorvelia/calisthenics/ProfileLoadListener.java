/*
 * Fills ProfileSetupFragment's form from a profile document once the lookup task completes. When
 * task.e() holds and the document's a() is true, this sets the name, age and calisthenics text,
 * the country spinner, imageUri and the profile image. When task.e() is false, the message from
 * task.a() is shown with Toast.LENGTH_LONG and the mytoast3 style. The progress bar is hidden and
 * the setup button enabled on every path.
 */
package com.lorvelia.calisthenics;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

class ProfileLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final ProfileSetupFragment owner;

    ProfileLoadListener(ProfileSetupFragment owner) {
        this.owner = owner;
    }
    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {

        if (task.e()) {

            // When this check is false, nothing on the form changes, though the progress bar and
            // button are still reset below.
            if (task.b().a()) {
                // The image path is profile_images/<userId>.jpg, so user 42 gives
                // profile_images/42.jpg.
                com.google.firebase.storage.m reference = owner.storageReference.a("profile_images")
                        .a(owner.userId + ".jpg");
                String retrievedName = task.b().a("name");
                String retrievedImage = task.b().a("image");
                String retrievedAge = task.b().a("age");
                String retrievedCountry = task.b().a("country");
                String retrievedCalisthenics = task.b().a("calisthenics");

                owner.calisthenicsEdit.setText(retrievedCalisthenics);

                Log.e("age country", retrievedAge + "  " + retrievedCountry + "  " + retrievedName);

                owner.imageUri = Uri.parse(retrievedImage);
                owner.ageEdit.setText(retrievedAge);
                owner.nameEdit.setText(retrievedName);

                // The loop has no break, so every country containing the value selects its index
                // and the last match wins. For example, if a later entry reads Nigeria, a stored
                // value of Niger ends on that later entry.
                for (int w = 0; w < owner.countries.length; w++) {

                    if (owner.countries[w].contains(retrievedCountry)) {

                        owner.countrySpinner.setSelection(w);

                    }
                }
                if (owner.isNetworkAvailable()) {

                    Thread prefetchThread = new WarmupPrefetchThread(this);
                    prefetchThread.start();

                    // a fresh signature forces the image to be loaded again instead of the cached one
                    GlideApp.with(owner.context)
                            .a_7(reference)
                            .a(new b.b.a.f.f_2()
                                    .a(com.bumptech.glide.load.b.s.a)
                                    .a(new b.b.a.g.b_2(System.currentTimeMillis())))
                            .a(owner.profileImage);

                } else {

                    // Offline, the request omits the time-based signature, so every load uses
                    // identical options.
                    GlideApp.with(owner.context)
                            .a_7(reference)
                            .a(new b.b.a.f.f_2()
                                    .a(com.bumptech.glide.load.b.s.a))
                            .a(owner.profileImage);
                }
            }

        } else {

            String currentUserErrorMessage = task.a().getMessage();
            b.f.a.i.a(owner.n(), "" + currentUserErrorMessage,
                    Toast.LENGTH_LONG, R.style.mytoast3).a();
        }
        //action performed in both cases
        owner.progressBar.setVisibility(View.INVISIBLE);
        owner.setupButton.setEnabled(true);
    }
}
