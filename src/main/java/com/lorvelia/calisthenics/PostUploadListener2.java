/*
 * Runs after an upload step. It stores the string of taskSnapshot.c() as the fragment's
 * imageThumb, then builds a post map from the fragment's contentUrl and userId and the uploader's
 * fileName and description. It passes the map to the "Posts" chain on the fragment's firestore
 * field, and the fragment's postId decides both the call used and which completion listener is
 * attached.
 */
package com.lorvelia.calisthenics;

import java.util.HashMap;
import java.util.Map;

class PostUploadListener2 implements b.e.a.a.i.g_2<com.google.firebase.storage.O.a_2> {


	final VideoUploadUrlListener task;

	PostUploadListener2(VideoUploadUrlListener task) {
		this.task = task;
	}

	@Override
	public void a(com.google.firebase.storage.O.a_2 taskSnapshot) {
		task.uploader.owner.fragment.imageThumb = taskSnapshot.c().toString();
		Map<String, Object> docData = new HashMap<>();
		docData.put("content_url", task.uploader.owner.fragment.contentUrl);
		// The file extension comes only from whether contentUrl contains "image". For example,
		// fileName "clip" gives "clip.jpg" when it does and "clip.mp4" when it does not.
		if (task.uploader.owner.fragment.contentUrl.contains("image"))
			docData.put("content_name", task.uploader.fileName + ".jpg");
		else
			docData.put("content_name", task.uploader.fileName + ".mp4");
		docData.put("desc", task.uploader.description);
		docData.put("user_id", task.uploader.owner.fragment.userId);
		docData.put("timestamp", com.google.firebase.firestore.n.b());

		b.e.a.a.i.k firestoreTask;
		b.e.a.a.i.e_2 completeListener;
		// A non-empty postId takes the id-keyed path and finishes in AddCompleteListener; an
		// empty one goes through FirestoreAddListener.
		if (task.uploader.owner.fragment.postId.length() > 0) {
			firestoreTask = task.uploader.owner.fragment.firestore.a("Posts").a(task.uploader.owner.fragment.postId).a(docData);
			completeListener = new AddCompleteListener(this);
		} else {
			firestoreTask = task.uploader.owner.fragment.firestore.a("Posts").a(docData);
			completeListener = new FirestoreAddListener(this);
		}
		firestoreTask.a(completeListener);
	}
}
