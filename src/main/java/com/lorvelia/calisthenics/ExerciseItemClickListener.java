/*
 * Click handler bound to one CommentAdapter row. Each click reads the holder's storage reference
 * and its user name, age, country and exercise at that moment, not when the listener was made, and
 * passes them to the adapter's showStaffProfile.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ExerciseItemClickListener implements View.OnClickListener {
	final CommentAdapter owner;
	final CommentAdapter.CommentViewHolder item;

	ExerciseItemClickListener(CommentAdapter commentAdapter, CommentAdapter.CommentViewHolder commentViewHolder) {
		this.owner = commentAdapter;
		this.item = commentViewHolder;
	}

	public void onClick(View view) {
		CommentAdapter adapter = this.owner;
		CommentAdapter.CommentViewHolder holder = this.item;
		adapter.showStaffProfile(holder.storageRef, holder.userName, holder.userAge, holder.userCountry, holder.userExercise);
	}
}
