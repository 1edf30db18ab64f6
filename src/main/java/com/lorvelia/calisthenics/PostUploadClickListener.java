/*
 * Chooses an upload path from the fragment's state on each click: the image first, then the video
 * thumbnail, and otherwise a toast. Each upload path shows the progress bar and names the file
 * from a fresh random UUID, then passes that UUID and the description to its completion callback.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.UUID;

//uploads the picked image, or else the video, under a random file name
class PostUploadClickListener implements View.OnClickListener {
    final PostComposerFragment fragment;

    PostUploadClickListener(final PostComposerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        Log.e("clck","click");
        final String description = this.fragment.descEditText.getText().toString();
        // TextUtils.isEmpty is true only for null or zero length, so a description made of spaces
        // still uploads; when both URIs are set, this image branch wins and the video branch never
        // runs.
        if (!TextUtils.isEmpty(description) && this.fragment.imageUri != null) {
            this.fragment.progressBar.setVisibility(View.VISIBLE);
            final String uuid = UUID.randomUUID().toString();
            this.fragment.storageReference.a("post_images").a(uuid + ".jpg").a(this.fragment.imageUri).a_10(new DownloadCallback(this, uuid, description));
            return;
        }
        if (!TextUtils.isEmpty(description) && this.fragment.imageUri == null && this.fragment.thumbUri != null) {
            this.fragment.progressBar.setVisibility(View.VISIBLE);
            String _uuid=UUID.randomUUID().toString();
            final com.google.firebase.storage.m child = this.fragment.storageReference.a("post_videos").a(_uuid + ".mp4");
            Log.d("New",""+this.fragment.thumbUri);
            child.a(this.fragment.thumbUri).a_10(new DownloadUrlListener(this, _uuid, description));
            return;
        }
        Toast.makeText(this.fragment.n(), "Nth. to Upload", Toast.LENGTH_LONG).show();
    }


}
