/*
 * On click, builds a post map from the composer fragment's fields and the typed description, then
 * passes it down the fragment's firestore chain with "Posts", the postId and an
 * UploadCompleteListener built with this object.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

class RepostButtonClickListener implements View.OnClickListener {
    final PostComposerFragment fragment;

    RepostButtonClickListener(final PostComposerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        final String desc = fragment.descEditText.getText().toString();

        // Both the description and postId must be non-empty; if either is empty or null, the click
        // does nothing, not even showing the progress bar.
        if (!TextUtils.isEmpty(desc) && !TextUtils.isEmpty(fragment.postId)) {

            //Show progress bar
            fragment.progressBar.setVisibility(View.VISIBLE);

            //Build map
            final Map<String, Object> map = new HashMap<>();
            // contentUrl, imageThumb and userId go in as they are, so a null field becomes a null
            // map value.
            map.put("content_url", fragment.contentUrl);
            map.put("image_thumb", fragment.imageThumb);
            map.put("desc", desc);
            map.put("user_id", fragment.userId);
            map.put("timestamp", com.google.firebase.firestore.n.b());

            //Save to Firestore
            fragment.firestore.a("Posts")
                    .a(fragment.postId)
                    .a(map)
                    .a(new UploadCompleteListener(this));
        }

    }

}
