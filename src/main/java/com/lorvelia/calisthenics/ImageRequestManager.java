/*
 * Narrows the request methods of b.b.a.o so they return ImageRequestBuilder, and makes sure every
 * options object stored through b(...) is a GlideRequestOptions.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ImageRequestManager extends b.b.a.o {
    public ImageRequestManager(b.b.a.e_2 glide, b.b.a.c.i lifecycle, b.b.a.c.o treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    protected void b(b.b.a.f.f_2 requestOptions) {
        // Options of another type go through a(...) on a new GlideRequestOptions first, so super.b
        // only ever receives that type.
        if (requestOptions instanceof GlideRequestOptions) {
            super.b(requestOptions);
        } else {
            super.b(new GlideRequestOptions().a(requestOptions));
        }
    }

    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
        // Builds the builder directly from the inherited d and e fields with this manager, rather
        // than asking super.
        return new ImageRequestBuilder<>(d, this, resourceClass, e);
    }

    @Override
    public ImageRequestBuilder<Drawable> d() {
        // This cast, like those below, throws ClassCastException if super returns a builder that
        // is not an ImageRequestBuilder.
        return (ImageRequestBuilder) super.d();
    }

    @Override
    public ImageRequestBuilder<Bitmap> b() {
        return (ImageRequestBuilder) super.b();
    }

    @Override
    public ImageRequestBuilder<Drawable> a(Uri uri) {
        return (ImageRequestBuilder) super.a(uri);
    }

    @Override
    public ImageRequestBuilder<Drawable> a(Object model) {
        return (ImageRequestBuilder) super.a(model);
    }

    @Override
    public synchronized ImageRequestManager a(b.b.a.f.f_2 requestOptions) {
        super.a(requestOptions);
        return this;
    }

    @Override
    public ImageRequestBuilder<Drawable> a(String string) {
        return (ImageRequestBuilder) super.a(string);
    }
}
