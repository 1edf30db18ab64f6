package com.lorvelia.calisthenics;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * Runs once the uploaded video's URI is available. It records the URI and then uploads a
 * thumbnail of the video.
 */
class VideoUploadUrlListener implements b.e.a.a.i.g_2<Uri> {
    final DownloadUrlListener uploader;
    final b.e.a.a.i.k task;

    VideoUploadUrlListener(DownloadUrlListener uploader, b.e.a.a.i.k task) {
        this.uploader = uploader;
        this.task = task;
    }

    @Override
    public void a(Uri uri) {
        // The URL is stored before the task check, so it is kept even on the branch where no
        // upload starts.
        uploader.owner.fragment.contentUrl = uri.toString();
        if (task.e()) {
            // The thumbnail is a frame of the uploaded video; a video with no readable frame
            // gives an empty one.
            Bitmap thumb = ThumbnailUtils.createVideoThumbnail(uploader.owner.fragment.thumbUri.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            if (thumb != null) thumb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] thumb_byte = baos.toByteArray();
            com.google.firebase.storage.E uploadTask = uploader.owner.fragment.storageReference.a("post_videos/thumbs").a(uploader.fileName + ".mp4").a(thumb_byte);
            uploadTask.a_12(new PostUploadListener2(this));
            uploadTask.a_11(new YoutubeErrorToastListener(this));
        } else {
            // On this branch no upload is started, so the progress view is hidden right away.
            uploader.owner.fragment.progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
