/* Stand-in for Android-Image-Cropper's CropImage under its short name (com.theartofdev.edmodo.cropper.e_2). */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 extends CropImage {
    /** activity(Uri) */
    public static a_2 a(Uri source) {
        return new a_2(source);
    }

    /** ActivityBuilder */
    public static class a_2 extends CropImage.ActivityBuilder {
        a_2(Uri source) {
            super(source);
        }
    }

    /** ActivityResult: the crop screen's result extra. */
    public static class b_2 extends CropImageView.CropResult implements Parcelable {
        b_2(Uri uri, Exception error) {
            super(uri, error);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the URI and error are parcelled; the library's result also carries the original
            // URI, crop points, rectangles, rotation and sample size.
            dest.writeParcelable(g(), flags);
            dest.writeSerializable(c());
        }

        public static final Creator<b_2> CREATOR = new Creator<b_2>() {
            @Override
            public b_2 createFromParcel(Parcel in) {
                return new b_2(in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
            }

            @Override
            public b_2[] newArray(int size) {
                return new b_2[size];
            }
        };
    }
}
