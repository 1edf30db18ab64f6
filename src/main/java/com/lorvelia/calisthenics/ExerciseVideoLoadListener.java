/*
 * Fills SinglePostFragment from a read result. When task.e() passes, it converts the result to a
 * WorkoutItem in host.helper and shows the item's URL either as an image with its description or
 * as a playing video. It then starts a lookup under "Users" keyed by the item's name, which
 * ProfileLoadListener2 handles.
 */
package com.lorvelia.calisthenics;

import android.net.Uri;
import android.view.View;

class ExerciseVideoLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final SinglePostFragment host;

    ExerciseVideoLoadListener(SinglePostFragment host) {
        this.host = host;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {

        if (task.e()) {
            host.helper = task.b().a(WorkoutItem.class);
            // A URL containing the text image anywhere takes the image branch; a URL without it is
            // played as video.
            if (host.helper.getImageUrl().contains("image")) {
                host.postImage.setVisibility(View.VISIBLE);
                b.b.a.f.f_2 options = new b.b.a.f.f_2();
                options.a(R.drawable.image_placeholder);
                b.b.a.e_2.b(host.n()).a(options)
                        .a(host.helper.getImageUrl())
                        .a(new b.b.a.f.f_2()
                                .a(com.bumptech.glide.load.b.s.a)
                                .a(new b.b.a.g.b_2(System.currentTimeMillis())))
                        .a(host.postImage);
                // Only this branch sets the description; the video branch leaves descriptionView
                // unchanged.
                host.descriptionView.setText(host.helper.getDescription());
            } else {
                host.postImage.setVisibility(View.GONE);
                host.videoView.setVisibility(View.VISIBLE);
                host.videoView.setVisibility(View.VISIBLE);
                // 0x00000000 is fully transparent ARGB, so no colour is drawn behind the video.
                host.videoView.setBackgroundColor(0x00000000);
                host.videoView.setVideoURI(Uri.parse(host.helper.getImageUrl()));
                host.videoView.start();
                host.videoView.setOnTouchListener(new VideoTouchListener(this));
            }

        }
        // This check sits outside the e() block, so the lookup depends only on helper being
        // non-null.
        if (host.helper != null) {
            String posterHandle = host.helper.getName();
            host.database.a("Users").a(posterHandle).b().a(new ProfileLoadListener2(this, posterHandle));
        }


    }
}
