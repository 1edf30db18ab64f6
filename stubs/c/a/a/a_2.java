/* Stand-in for Compressor (id.zelory.compressor.Compressor). */
package c.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class a_2 {
    private int maxWidth = 612;
    private int maxHeight = 816;
    private int quality = 80;

    public a_2(Context context) {
    }

    /** setMaxWidth */
    public void a(int width) {
        maxWidth = width;
    }

    /** setMaxHeight */
    public void b(int height) {
        maxHeight = height;
    }

    /** setQuality */
    public void c(int percent) {
        quality = percent;
    }

    /** compressToBitmap: scaled down to fit the maximum size, then JPEG-encoded at the quality. */
    public Bitmap a(File file) throws IOException {
        Bitmap image;
        try (FileInputStream in = new FileInputStream(file)) {
            // EXIF orientation is not applied here, unlike Compressor, which rotates the decoded
            // bitmap to match it.
            image = BitmapFactory.decodeStream(in);
        }
        if (image == null) throw new IOException("Cannot decode " + file);
        float scale = Math.min(1, Math.min((float) maxWidth / image.getWidth(), (float) maxHeight / image.getHeight()));
        image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                Math.max(1, Math.round(image.getHeight() * scale)), true);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
        return BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
    }
}
