package com.lorvelia.calisthenics;

/**
 * Copies the name and image of the signed-in user's Users document onto MainActivity.userSession,
 * which already holds the uid; notifications sent later carry them.
 */
class UserDataListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final PreloginFragment host;

    UserDataListener(PreloginFragment host) {
        this.host = host;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (task.e() && task.b().a()) {
            MainActivity.userSession.setName(task.b().a("name"));
            MainActivity.userSession.setAvatar(task.b().a("image"));
        }
    }
}
