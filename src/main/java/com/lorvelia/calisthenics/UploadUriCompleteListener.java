/*
 * Implements b.e.a.a.i.e_2 for Uri values and keeps a reference to the PostUploadListener it was
 * constructed with.
 */
package com.lorvelia.calisthenics;

import android.net.Uri;

class UploadUriCompleteListener implements b.e.a.a.i.e_2<Uri> {

    final PostUploadListener host;


    UploadUriCompleteListener(PostUploadListener host) { this.host = host; }


    @Override
    public void a(b.e.a.a.i.k<Uri> task) { }
}
