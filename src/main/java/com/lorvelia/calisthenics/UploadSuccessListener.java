/*
 * Receives a Firebase Storage snapshot and records the string form of its c() value as the
 * fragment's imageThumb. It builds a post map from fields reached through owner.owner and its
 * storageTask.fragment, and writes it to the Posts collection. The write attaches
 * FragmentAddResultListener or FirestoreSaveCallback to the resulting task.
 */
package com.lorvelia.calisthenics;

import java.util.HashMap;
import java.util.Map;

class UploadSuccessListener implements b.e.a.a.i.g_2<com.google.firebase.storage.O.a_2> {

    final ThumbnailUploadListener owner;

    UploadSuccessListener(ThumbnailUploadListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(com.google.firebase.storage.O.a_2 taskSnapshot) {

        // This is set on the fragment first because image_thumb below reads the value back from
        // there.
        owner.owner.storageTask.fragment.imageThumb = taskSnapshot.c().toString();

        //add to firebase
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("content_url", owner.owner.storageTask.fragment.contentUrl);
        postMap.put("image_thumb", owner.owner.storageTask.fragment.imageThumb);
        // Any contentUrl containing "image" gets a .jpg name; e.g. fileName "p1" with a URL
        // lacking it becomes "p1.mp4".
        if (owner.owner.storageTask.fragment.contentUrl.contains("image"))
            postMap.put("content_name", owner.owner.fileName + ".jpg");
        else
            postMap.put("content_name", owner.owner.fileName + ".mp4");
        postMap.put("desc", owner.owner.description);
        postMap.put("user_id", owner.owner.storageTask.fragment.userId);
        postMap.put("timestamp", com.google.firebase.firestore.n.b());

        b.e.a.a.i.k task;
        b.e.a.a.i.e_2 listener;
        // an existing post id is written under that id, otherwise a new document is added
        if (owner.owner.storageTask.fragment.postId.length() > 0) {
            task = owner.owner.storageTask.fragment.firestore.a("Posts").a(owner.owner.storageTask.fragment.postId).a(postMap);
            listener = new FragmentAddResultListener(this);
        } else {
            task = owner.owner.storageTask.fragment.firestore.a("Posts").a(postMap);
            listener = new FirestoreSaveCallback(this);
        }

        task.a(listener);
    }
}
