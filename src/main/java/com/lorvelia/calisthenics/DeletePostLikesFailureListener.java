/*
 * Logs a debug message under the "HomeFragment" tag when its a callback receives an exception,
 * appending the exception's message to a fixed prefix about deleting post likes.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class DeletePostLikesFailureListener implements b.e.a.a.i.f_2 {
    final LikesSuccessListener owner;

    DeletePostLikesFailureListener(LikesSuccessListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a( Exception e) {
        // No separator sits between the prefix and the message, and a null message is appended as
        // the text "null".
        Log.d("HomeFragment", "onFailure:DELETING POST LIKES" + e.getMessage());
    }
}
