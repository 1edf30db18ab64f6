package com.lorvelia.calisthenics;

import com.lorvelia.calisthenics.notification.model.NotificationMessage;
import com.lorvelia.calisthenics.notification.network.NotificationSender;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles the lookup of the current user's like document and toggles it: adds when absent, removes
 * when present.
 */
class LikeResultListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {

    final LikeClickListener owner;


    LikeResultListener(LikeClickListener owner) {
        this.owner = owner;
    }


    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        if (!task.e()) {
            return;
        }
        if (!task.b().a()) {
            //if the current user has not liked a post yet
            Map<String, Object> likePost = new HashMap<>();
            // The same document path and id, "Posts/<postId>/Likes" then likeId, are used by the
            // removal branch below.
            likePost.put("timestamp", com.google.firebase.firestore.n.b());
            //change the image to red 'like'
            owner.fragment.likeButton.setImageDrawable(owner.fragment.n().getDrawable(R.drawable.ic_favorite_red_24dp));
            //update the post document for 'likes'
            owner.fragment.database.a("Posts/" + owner.postKey + "/Likes")
                    .a(owner.likeKey)
                    .a((Object) likePost);
            //send a notification to the author of the post
            if(!owner.fragment.postOwnerUid.equals(MainActivity.userSession.getUserId())) {
                // Skipped when the liker owns the post, so users never notify themselves. For
                // postId "p1" the like goes under "Posts/p1/Likes".
                NotificationMessage notification = new NotificationMessage();
                notification.setType("like");
                // Uses the device clock at the moment of liking, unlike the stored like timestamp
                // above.
                notification.setTimestamp(new Date(System.currentTimeMillis()));
                notification.setUserId(owner.fragment.postOwnerUid);
                notification.setChatUid(MainActivity.userSession.getUserId());
                notification.setChatName(MainActivity.userSession.getUserName());
                notification.setMessage(MainActivity.userSession.getUserImage());
                notification.setPostId(owner.postKey);
                // Sent right after the write is issued, without waiting for it to finish.
                NotificationSender.notifyAuthor(notification);
            }
        }
        //if the user has already liked the post
        else
        {
            //remove the like from the user
            //change the image to black 'like' button
            owner.fragment.likeButton.setImageDrawable(owner.fragment.n().getDrawable(R.drawable.ic_favorite_black_24dp));
            // The icon is switched before this delete is issued, and the code does not wait for
            // the delete to complete.
            owner.fragment.database.a("Posts/" + owner.postKey + "/Likes")
                    .a(owner.likeKey)
                    .a();
        }
    }
}
