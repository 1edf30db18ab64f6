/*
 * Acts on the task passed to a and does all its work through the owner reached from the stored
 * CommentSubmitListener2. When task.e() is true, it clears and hides the comment input, reloads
 * the comments and, for another user's post, sends a "comment" NotificationMessage. Otherwise it
 * hides the progress bar and toasts the message from task.a().
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.lorvelia.calisthenics.notification.model.NotificationMessage;
import com.lorvelia.calisthenics.notification.network.NotificationSender;

import java.util.Date;

class CommentPostCompleteListener
	implements b.e.a.a.i.e_2<com.google.firebase.firestore.i>
{

	/**
	 * Despite its name, this field holds the CommentSubmitListener2, whose owner supplies every
	 * view and id used below.
	 */
	final CommentSubmitListener2 fragment;

	CommentPostCompleteListener(CommentSubmitListener2 listener)
	{
		this.fragment = listener;
	}

	@Override
	public void a(b.e.a.a.i.k<com.google.firebase.firestore.i> task)
	{
		if (task.e())
		{
			fragment.owner.adapter.d();
			fragment.owner.commentField.setText("");
			((InputMethodManager)fragment.owner.g().getSystemService("input_method")).hideSoftInputFromWindow(fragment.owner.commentField.getWindowToken(), 0);
			fragment.owner.progressBar.setVisibility(View.GONE);
			// Comments are reloaded only after the input is cleared and the progress bar is
			// hidden.
			fragment.owner.loadComments();
			// Only notify when commenting on someone else's post
			if (!fragment.owner.postOwnerUid.equals(com.lorvelia.calisthenics.MainActivity.userSession.getUid()))
			{
				// postOwnerUid must be non-null here, since equals is called on it just above.
				NotificationMessage notificationmessage = new NotificationMessage();
				notificationmessage.setType("comment");
				notificationmessage.setCommentId(task.b().d());
				notificationmessage.setTimestamp(new Date(System.currentTimeMillis()));
				// The notification targets the post owner, while the chat uid and name below come
				// from the current session user.
				notificationmessage.setUserId(fragment.owner.postOwnerUid);
				notificationmessage.setChatUid(com.lorvelia.calisthenics.MainActivity.userSession.getUid());
				notificationmessage.setChatName(com.lorvelia.calisthenics.MainActivity.userSession.getName());
				notificationmessage.setMessage(com.lorvelia.calisthenics.MainActivity.userSession.getMessage());
				notificationmessage.setPostId(fragment.owner.blogPostId);
				// The id joins blogPostId, userId and "comment": "p1" and "u9" give "p1u9comment",
				// so all comments of one user on a post share it.
				notificationmessage.setNotificationId((new StringBuilder()).append(fragment.owner.blogPostId).append(fragment.owner.userId).append("comment").toString());
				notificationmessage.setSeen(false);
				// The post id, the user id and the "comment" type passed here are the same values
				// that make up the notification id.
				NotificationSender.notifyChat(notificationmessage, fragment.owner.blogPostId, fragment.owner.userId, "comment");
			}
		} else
		{
			// The progress bar is hidden on this branch as well, so it never stays visible after
			// the task ends.
			fragment.owner.progressBar.setVisibility(View.GONE);
			Toast.makeText(fragment.owner.n(), (new StringBuilder()).append("Error Posting Comment : ").append(task.a().getMessage()).toString(), Toast.LENGTH_SHORT).show();
		}
	}
}
