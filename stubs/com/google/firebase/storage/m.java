/* Stand-in for Firebase Storage's StorageReference under its shortened name (com.google.firebase.storage.m):
   a path under the files dir's firebase-storage folder; download URLs are file: Uris. */
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import b.e.a.a.i.k;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class m {
    private final String path;

    m(String path) {
        this.path = path;
    }

    /** The file this reference names. */
    File file() {
        return new File(new File(ActivityThread.currentApplication().getFilesDir(), "firebase-storage"), path);
    }

    /** child */
    public StorageReference a(String child) {
        String p = (path + "/" + child).replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new StorageReference(p);
    }

    /** getPath */
    public String e() {
        return "/" + path;
    }

    /** putFile */
    public O a(Uri uri) {
        try (InputStream in = ActivityThread.currentApplication().getContentResolver().openInputStream(uri)) {
            return put(in);
        } catch (IOException | RuntimeException ex) {
            return (O) new O().fail(ex);
        }
    }

    /** putBytes */
    public O a(byte[] bytes) {
        return put(new java.io.ByteArrayInputStream(bytes));
    }

    private O put(InputStream in) {
        O task = new O();
        File f = file();
        f.getParentFile().mkdirs();
        // Unlike Firebase, which uploads in the background, the copy finishes here before the task
        // is returned.
        try (OutputStream out = new FileOutputStream(f)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            task.succeed(new O.a_2(this));
        } catch (IOException ex) {
            task.fail(ex);
        }
        return task;
    }

    /** delete */
    public k<Void> a() {
        // Firebase reports a missing object as a StorageException; this stub fails with a
        // FileNotFoundException.
        return file().delete() ? new k<Void>().succeed(null)
                : new k<Void>().fail(new FileNotFoundException("Object does not exist at location."));
    }

    /** getDownloadUrl */
    public k<Uri> c() {
        return file().exists() ? new k<Uri>().succeed(Uri.fromFile(file()))
                : new k<Uri>().fail(new FileNotFoundException("Object does not exist at location."));
    }
}
