/*
 * On click, packs four strings into a Bundle under post_id, post_dec, content_url and image_thumb,
 * and gives it to a new PostComposerFragment through o. It then passes that fragment and
 * R.id.fragment_container to the G object obtained from the adapter's context, followed by two
 * more a calls on it.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.View;

class PostDetailClickListener implements View.OnClickListener {
    final BlogAdapter adapter;
    final int position;
    final String postDescription;
    final String contentUrl;
    final String imageThumb;

    PostDetailClickListener(BlogAdapter blogAdapter, int index, String description, String url, String thumb) {
        this.adapter = blogAdapter;
        this.position = index;
        this.postDescription = description;
        this.contentUrl = url;
        this.imageThumb = thumb;
    }

    @Override
    public void onClick(View view) {
        BlogAdapter blogAdapter = this.adapter;
        int index = this.position;
        String description = this.postDescription;
        String url = this.contentUrl;
        String thumb = this.imageThumb;
        Bundle bundle = new Bundle();
        // The id is read from the adapter's items at click time, using the index captured at
        // construction; the other three strings are fixed when the listener is built. The item
        // must be a WorkoutItem, or the cast throws.
        bundle.putString("post_id", ((WorkoutItem) blogAdapter.items.get(index)).value);
        bundle.putString("post_dec", description);
        bundle.putString("content_url", url);
        bundle.putString("image_thumb", thumb);
        android.support.v4.app.m postDetailsFragment = new PostComposerFragment();
        postDetailsFragment.o(bundle);
        // The adapter's context must be an android.support.v7.app.o, or this cast throws
        // ClassCastException.
        android.support.v4.app.G fm = ((android.support.v7.app.o) blogAdapter.context).f().a();
        fm.a(R.id.fragment_container, postDetailsFragment);
        fm.a((String) null);
        fm.a();
    }
}
