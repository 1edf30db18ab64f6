/*
 * Callback that takes a Uri, stores its string form as the fragment's contentUrl, and then, only
 * when result.e() is true, makes a thumbnail from the fragment's imageUri file. The file passes
 * through the c.a.a.a_2 helper set with 30, 30 and 50, and the result is re-encoded as JPEG at
 * quality 100. The bytes go to the post_images/thumbs reference under owner.fileName plus .jpg,
 * and the returned UploadTask gets UploadSuccessListener and ErrorToastListener.
 */
package com.lorvelia.calisthenics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

 class ThumbnailUploadListener implements b.e.a.a.i.g_2<Uri> {
    final DownloadCallback owner;
    final b.e.a.a.i.k result;

     ThumbnailUploadListener(DownloadCallback owner, b.e.a.a.i.k result) {
         this.owner = owner;
         this.result = result;
     }

     @Override
     public void a(Uri uri) {

         owner.storageTask.fragment.contentUrl = uri.toString();

         if(this.result.e()) {

             File newFile = new File(owner.storageTask.fragment.imageUri.getPath());
             try {
                 c.a.a.a_2 compressor = new c.a.a.a_2(owner.storageTask.fragment.n());
                 compressor.a(30);
                 compressor.b(30);
                 compressor.c(50);
                 owner.storageTask.fragment.bitmap = compressor.a(newFile);
             } catch (IOException e) {
                 e.printStackTrace();
                 owner.storageTask.fragment.progressBar.setVisibility(View.INVISIBLE);
                 return;
             }

             ByteArrayOutputStream baos = new ByteArrayOutputStream();
             owner.storageTask.fragment.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
             byte[] data = baos.toByteArray();


             com.google.firebase.storage.UploadTask uploadTask= owner.storageTask.fragment.storageReference.a("post_images/thumbs").a(owner.fileName + ".jpg").a(data);
             uploadTask.a_12(new UploadSuccessListener(this));
             uploadTask.a_11(new ErrorToastListener(this));
         }else{
             // When result.e() is false, no thumbnail is built and only the progress bar is
             // hidden.
             owner.storageTask.fragment.progressBar.setVisibility(View.INVISIBLE);
         }
     }
 }
