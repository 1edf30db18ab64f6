/* Stand-in for FirebaseUI Storage's FirebaseImageLoader (com.firebase.ui.storage.images.FirebaseImageLoader) under its
   shortened name (b.c.a.b.a.a_2): only its Factory, which reads a Storage reference for Glide through its file:
   download URL (the Storage stand-in answers that at once). */
package b.c.a.b.a;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.google.firebase.storage.m;

import java.io.FileInputStream;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** Factory */
    public static class a_3 implements ModelLoaderFactory<m, InputStream> {
        @Override
        public InputStream open(m reference) throws Exception {
            return new FileInputStream(reference.c().b().getPath());
        }
    }
}
