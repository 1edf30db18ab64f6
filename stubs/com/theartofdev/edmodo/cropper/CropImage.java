/* Stand-in for Android-Image-Cropper's CropImage (com.theartofdev.edmodo.cropper.CropImage); e_2 is its short name. */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropImage {
    /** activity(): the crop screen first asks for an image. */
    public static ActivityBuilder a() {
        return new ActivityBuilder(null);
    }

    public static CropImageView.CropResult getActivityResult(Intent data) {
        return data == null ? null : (e_2.b_2) data.getParcelableExtra(CropImageActivity.RESULT);
    }

    public static class ActivityBuilder {
        final Bundle extras = new Bundle();

        ActivityBuilder(Uri source) {
            extras.putParcelable(CropImageActivity.SOURCE, source);
        }

        /** The stand-in shows no crop window, so there are no guidelines to draw. */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        /** setAspectRatio */
        public ActivityBuilder a(int x, int y) {
            extras.putInt("ASPECT_X", x);
            extras.putInt("ASPECT_Y", y);
            return this;
        }

        /** setRequestedSize: the result is scaled down to fit inside it. */
        public ActivityBuilder b(int width, int height) {
            extras.putInt("WIDTH", width);
            extras.putInt("HEIGHT", height);
            return this;
        }

        /** Result to the fragment's onActivityResult, request code 203. */
        public void start(Context context, android.app.Fragment fragment) {
            fragment.startActivityForResult(new Intent(context, CropImageActivity.class).putExtras(extras), 203);
        }

        public void a(Context context, android.app.Fragment fragment) {
            start(context, fragment);
        }
    }
}
