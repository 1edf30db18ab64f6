package com.lorvelia.calisthenics;

/**
 * Marks every notification of the session user as seen, with one write per document, so the
 * notifications badge hides.
 */
class NotificationsFetchListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.F> {
    final NotificationsFragment owner;

    NotificationsFetchListener(NotificationsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.F> task) {
        if (task.e()) {
            for (com.google.firebase.firestore.j document : task.b()) {
                owner.firestore.a("Notifications").a(document.c()).a("seen", true);
            }
        }
    }
}
