/*
 * Completion callback for a Firestore task started through its ExerciseVideoLoadListener owner. It
 * loads the stored profile image for imageName into the host's userImageView. When task.e() is
 * true, it also shows the "name" value read from task.b() in userNameView.
 */
package com.lorvelia.calisthenics;

class ProfileLoadListener2 implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {

    final ExerciseVideoLoadListener owner;
    final String imageName;

    ProfileLoadListener2(ExerciseVideoLoadListener owner, String imageName) {
        this.owner = owner;
        this.imageName = imageName;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        // The path is built from imageName, so "abc" gives profile_images/abc.jpg; the image load
        // happens before and regardless of the task check below.
        com.google.firebase.storage.m ref = com.google.firebase.storage.e_2.c().g().a("profile_images").a(imageName + ".jpg");
        // the current time as signature forces the profile image to be reloaded
        GlideApp.with(owner.host.n()).load(ref)
                .a(((b.b.a.f.f_2) new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a))
                .a(new b.b.a.g.b_2(Long.valueOf(System.currentTimeMillis())))).a(owner.host.userImageView);
        if (task.e()) {
            String name = task.b().a("name");
            owner.host.userNameView.setText(name);
        }
    }
}
