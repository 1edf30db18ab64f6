/*
 * Handles a task result for one post: if task.e() holds but task.b().a() does not, it runs a call
 * chain on owner.firestore over "Notifications" keyed on postId and passes the outcome to a
 * NotificationsDeleteListener.
 */
package com.lorvelia.calisthenics;

class NotificationCheckListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {

    final NotificationsFragment owner;
    final String postId;

    NotificationCheckListener(NotificationsFragment owner, String postId) {
        this.owner = owner;
        this.postId = postId;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {

        // When task.e() is false the method returns without touching Firestore, so no later step
        // runs for this post.
        if (!task.e()) {
            return;
        }

        // The document is gone, so look up the notifications that refer to this post
        if (!task.b().a()) {
            owner.firestore.a("Notifications")
                    .a("postId", postId)
                    .a()
                    .a(new NotificationsDeleteListener(this));
        }

    }
}
