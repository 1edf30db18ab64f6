/* Stand-in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo.cropper.CropImageView): its nested types only. */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {
    public enum Guidelines { ON }

    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        /** getUri: the cropped image file. */
        public Uri g() {
            return uri;
        }

        /** getError */
        public Exception c() {
            return error;
        }
    }
}
