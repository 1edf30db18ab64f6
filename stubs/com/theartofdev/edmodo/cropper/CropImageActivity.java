/* Stand-in for Android-Image-Cropper's CropImageActivity (com.theartofdev.edmodo.cropper.CropImageActivity):
   crops the largest centred area of the asked aspect ratio, no crop window shown. */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    static final String SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String RESULT = "CROP_IMAGE_EXTRA_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(SOURCE);
        // With no source, this stub opens only the system content picker for images, whereas the
        // library's own picker also offers camera apps.
        if (source != null) crop(source);
        else startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null && data.getData() != null) crop(data.getData());
        else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void crop(Uri source) {
        Intent in = getIntent();
        try (InputStream stream = getContentResolver().openInputStream(source)) {
            Bitmap image = BitmapFactory.decodeStream(stream);
            if (image == null) throw new IllegalArgumentException("Not an image: " + source);
            int w = image.getWidth(), h = image.getHeight();
            int ax = in.getIntExtra("ASPECT_X", 0), ay = in.getIntExtra("ASPECT_Y", 0);
            // The library shows a movable crop window; this stub instead crops at once to the
            // largest centred area of the ratio, e.g. 4000x3000 at 1:1 gives w = 3000, cut from x
            // = 500.
            if (ax > 0 && ay > 0) {
                if ((long) w * ay > (long) h * ax) w = h * ax / ay;
                else h = w * ay / ax;
            }
            Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - w) / 2, (image.getHeight() - h) / 2, w, h);
            int rw = in.getIntExtra("WIDTH", 0), rh = in.getIntExtra("HEIGHT", 0);
            float scale = Math.min((float) rw / w, (float) rh / h);
            if (rw > 0 && rh > 0 && scale < 1)
                cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
            File out = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            setResult(RESULT_OK, new Intent().putExtra(RESULT, new e_2.b_2(Uri.fromFile(out), null)));
        } catch (Exception e) {
            setResult(204, new Intent().putExtra(RESULT, new e_2.b_2(null, e)));
        }
        finish();
    }
}
