/*
 * Composes a post with an image or a video. The a() that inflates fragment_new_post wires
 * postImage, postButton and repostButton to listener classes, and when l() holds a Bundle it
 * pre-fills the description and media and switches to repost mode. The permission handler calls
 * pickMedia for request code 1 once the first result is granted, and the result handler sorts what
 * comes back: image Uris go through the cropper and the 203 result fills imageUri, while video
 * Uris are compressed by ffmpeg into a new .mp4 handled by FfmpegCommandListener. The shared
 * ffmpeg field is set up by loadFfmpeg, called from d().
 */
package com.lorvelia.calisthenics;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class PostComposerFragment extends android.support.v4.app.m {
    Button postButton;
    private ImageView postImage;
    EditText descEditText;
    ProgressBar progressBar;
    VideoView videoView;
    com.google.firebase.firestore.p firestore;
    com.google.firebase.storage.m storageReference;

    /**
     * imageUri stays null until the 203 branch of the result handler stores a cropped image Uri in
     * it.
     */
    Uri imageUri = null, thumbUri = null;
    /**
     * These default to empty strings and are replaced from l()'s Bundle only in repost mode.
     */
    String userId, postId = "", postDesc = "", contentUrl = "", imageThumb = "";
    Button repostButton;
    Bitmap bitmap;

    File outputFile = new File("");
    //For FFMPEG
    String[] ffmpegCommand;
    /**
     * Null until loadFfmpeg creates it; the video branch of the result handler calls it, so
     * loadFfmpeg must have run and succeeded first.
     */
    com.github.hiteshsondhi88.libffmpeg.f_2 ffmpeg;

    int savedPosition;
    ProgressDialog progressDialog;


    /**
     * Returns Pictures/MyApplication/IMG_yyyyMMdd_HHmmss.png only when i is 1 and the folder
     * exists or was created; any other i, or a failed mkdirs, gives null.
     */
    private File createMediaFile(int i) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApplication");
        // exists() is checked first because mkdirs returns false for a folder that is already
        // there, which would wrongly lead to null.
        if (file.exists() || file.mkdirs()) {
            // The name part is eight date digits, an underscore and six time digits, so two calls
            // in the same second give the same file name.
            String format = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            if (i == 1) {
                return new File(file.getPath() + File.separator + "IMG_" + format + ".png");
            }
            return null;
        }
        return null;
    }

    //load FFmpeg
    private void loadFfmpeg() {
        try {
            // The instance is created once and reused; later calls skip creation and only repeat
            // the load with a new FfmpegLoadCallback.
            if (ffmpeg == null) {
                Log.d("", "ffmpeg : null");
                ffmpeg = com.github.hiteshsondhi88.libffmpeg.f_2.a(n());
            }
            ffmpeg.a(new FfmpegLoadCallback(this));
        } catch (com.github.hiteshsondhi88.libffmpeg.a.b_2 unused) {
            Toast.makeText(n(), "Unsupported Exception", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.d("", "EXception not supported : " + e);
        }
    }

    final void pickMedia() {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/* video/* ");
        File mediaFile = createMediaFile(1);
        if (mediaFile != null) {
            Uri.fromFile(mediaFile);
        }
        intent.putExtra("output", Uri.fromFile(outputFile));
        // Request code 1 is not checked on return; results are routed by code 203 or by the text
        // of the returned Uri.
        startActivityForResult(intent, 1);
    }

    @Override
    public void W() {
        Log.d("NewPostFragment", "onPause called");
        super.W();
        // The position is read before pausing, so it records where playback stood when W() ran.
        savedPosition = this.videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    public void X() {
        super.X();
        Log.d("NewPostFragment", "onResume called");

    }

    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_new_post, viewGroup, false);
        ((android.support.v7.app.o) g()).l().a("Add New Post");
        this.postImage = inflate.findViewById(R.id.new_post_image);
        this.descEditText = inflate.findViewById(R.id.new_post_desc);
        this.postButton = inflate.findViewById(R.id.post_btn);
        this.progressBar = inflate.findViewById(R.id.new_post_progress);
        videoView = inflate.findViewById(R.id.video_view);
        this.storageReference = com.google.firebase.storage.e_2.c().g();
        this.firestore = com.google.firebase.firestore.p.e();
        this.userId = FirebaseAuth.getInstance().b().v();
        this.repostButton = inflate.findViewById(R.id.repost_btn);
        // A non-null l() Bundle puts the screen in repost mode; a missing key makes getString
        // return null for that field.
        if (l() != null) {
            Bundle bundle2 = this.l();
            postId = bundle2.getString("post_id");
            postDesc = bundle2.getString("post_dec");
            descEditText.setText(postDesc);
            contentUrl = bundle2.getString("content_url");
            imageThumb = bundle2.getString("image_thumb");
            loadImages(this.contentUrl, imageThumb);
            repostButton.setVisibility(View.VISIBLE);
            postButton.setVisibility(View.GONE);
        }
        postImage.setOnClickListener(new StoragePermissionClickListener(this));
        postButton.setOnClickListener(new PostUploadClickListener(this));
        repostButton.setOnClickListener(new RepostButtonClickListener(this));
        return inflate;
    }

    public String getRealPathFromUri(Uri uri) {
        // Only the "_data" column is asked for; a null cursor gives null, and the finally block
        // closes the cursor even on the return path.
        String[] strArr = new String[]{"_data"};
        Cursor query = g().getContentResolver().query(uri, strArr, null, null, null);
        if (query != null) {
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");
                query.moveToFirst();
                return query.getString(columnIndexOrThrow);
            } finally {
                query.close();
            }
        }
        return null;
    }

    @Override
    public void a(int i, int resultCode, Intent intent) {
        super.a(i, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            Bundle extras = intent.getExtras();
            Log.d("NewPost", "Path: " + intent.getData());
            Log.d("NewPost", "Extra: " + extras);
            if (i == 203) {//Response from Crop Activibty
                // The cropper's result object comes from the CROP_IMAGE_EXTRA_RESULT extra, and
                // the Uri its g() returns becomes imageUri and is shown in postImage.
                imageUri = ((com.theartofdev.edmodo.cropper.e_2.b_2) intent.getExtras().get("CROP_IMAGE_EXTRA_RESULT")).g();
                postImage.setImageURI(imageUri);
                // A fresh crop returns the screen to post mode, even when it was opened as a
                // repost.
                postButton.setVisibility(View.VISIBLE);
                repostButton.setVisibility(View.GONE);
            } else if (intent.getData().toString().contains("image")) {
                // Picked images are not shown directly: a cropper builder is made from the picked
                // Uri, given 512, 512 and 1, 1, then handed n() and this fragment.
                com.theartofdev.edmodo.cropper.e_2.a_2 builder = com.theartofdev.edmodo.cropper.e_2.a(intent.getData());
                builder.b(512, 512);
                builder.a(1, 1);
                builder.a(n(), PostComposerFragment.this);
            } else if (intent.getData().toString().contains("video")) {
                Uri item = intent.getData();
                postImage.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                Log.d("NewPost", "video: " + intent.getData());
                Log.d("NewPost", "video Path: " + item.getPath());
                UUID uuid = UUID.randomUUID();
                // A random UUID name gives each picked video its own .mp4 in the app's external
                // Movies folder.
                File file = new File(n().getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                        uuid.toString() + ".mp4");
                // Keeps only seconds 0 to 60, scaled to 858x480 at 25 fps, with mpeg4 video at
                // 150k and stereo audio at 48000 bit/s and 22050 Hz; -y overwrites an existing
                // file.
                ffmpegCommand = new String[]{"-y", "-i", getRealPathFromUri(item), "-ss", "0", "-t",
                        "60", "-s", "858x480", "-r",  "25", "-vcodec", "mpeg4", "-b:v",
                        "150k", "-b:a", "48000", "-ac", "2", "-ar", "22050", file.getAbsolutePath()};

                // FfmpegCommandListener gets the same output file passed to ffmpeg; if the library
                // throws its a_2 exception, the trace is printed and a long toast asks the user to
                // retry.
                try {
                    ffmpeg.a(ffmpegCommand, new FfmpegCommandListener(this, file));
                } catch (com.github.hiteshsondhi88.libffmpeg.a.a_2 e) {
                    e.printStackTrace();
                    Toast.makeText(n(), "Unable to compress the video, please try again", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void a(int i, String[] strArr, int[] iArr) {
        super.a(i, strArr, iArr);
        if (i == 1) {
            // An empty grant array, as from a cancelled request, or a first result other than 0
            // (PackageManager.PERMISSION_GRANTED) shows a short toast; only a granted first result
            // reaches pickMedia.
            if (iArr.length <= 0 || iArr[0] != 0) {
                Toast.makeText(this.n(), "Sorry, I it's not allowed for me to do this", Toast.LENGTH_SHORT).show();
            } else {
                pickMedia();
            }
        }
    }

    public void loadImages(String url, String thumbUrl) {
        // The options carry R.drawable.image_placeholder; url is loaded into postImage, with a
        // second GlideApp request for thumbUrl passed along in the chain.
        b.b.a.f.a_2<b.b.a.f.f_2> options = new b.b.a.f.f_2();
        options.a(R.drawable.image_placeholder);
        GlideApp.a(this).a(options.a(com.bumptech.glide.load.b.s.a)).a(url).a(GlideApp.a(this).a(thumbUrl)).a(this.postImage);
    }

    @Override
    public void d(Bundle bundle) {
        super.d(bundle);
        // Sets up the ffmpeg field that the video branch of the result handler calls; if
        // loadFfmpeg never ran, that field would still be null there.
        loadFfmpeg();
        this.l();
    }
}
