/*
 * Subclass of b.b.a.m whose overrides only narrow return types to ImageRequestBuilder, so chained
 * calls keep this type; each one delegates to the superclass with its own arguments. Two forms
 * appear: most cast the superclass result, while the Uri, String, Object, thumbnail and transition
 * overloads call super and return this.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class ImageRequestBuilder<TranscodeType> extends b.b.a.m<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only code in com.lorvelia.calisthenics can create one; all four
     * arguments go unchanged to the superclass constructor.
     */
    ImageRequestBuilder(b.b.a.e_2 glide, b.b.a.o requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(float sizeMultiplier) {
        // Cast form: returns whatever the superclass returned, possibly an object other than this,
        // and the cast needs that object to be an ImageRequestBuilder at runtime.
        return (ImageRequestBuilder) super.a(sizeMultiplier);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(int resourceId) {
        return (ImageRequestBuilder) super.a(resourceId);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(Uri uri) {
        // Return-this form: the superclass result is dropped, so callers keep this exact instance.
        super.a(uri);
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(String url) {
        super.a(url);
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(int width, int height) {
        return (ImageRequestBuilder) super.a(width, height);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(b.b.a.j priority) {
        return (ImageRequestBuilder) super.a(priority);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(b.b.a.m<TranscodeType> thumbnailRequest) {
        super.a(thumbnailRequest);
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(Class<?> resourceClass) {
        return (ImageRequestBuilder) super.a(resourceClass);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(b.b.a.f.a_2<?> requestOptions) {
        return (ImageRequestBuilder) super.a(requestOptions);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(b.b.a.f.e_2<TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> K() {
        return (ImageRequestBuilder) super.K();
    }

    @Override
    public ImageRequestBuilder<TranscodeType> I() {
        return (ImageRequestBuilder) super.I();
    }

    @Override
    public ImageRequestBuilder<TranscodeType> J() {
        return (ImageRequestBuilder) super.J();
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(com.bumptech.glide.load.d.a.j transformationOption) {
        return (ImageRequestBuilder) super.a(transformationOption);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> b(boolean val) {
        return (ImageRequestBuilder) super.b(val);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        // The cast needs super.clone() to produce an ImageRequestBuilder instance.
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(boolean val) {
        return (ImageRequestBuilder) super.a(val);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(com.bumptech.glide.load.b.s strategy) {
        return (ImageRequestBuilder) super.a(strategy);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(com.bumptech.glide.load.g_2 signature) {
        return (ImageRequestBuilder) super.a(signature);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> a(com.bumptech.glide.load.m<Bitmap> transformation) {
        return (ImageRequestBuilder) super.a(transformation);
    }

    /**
     * Y ties the option to its value type, so a mismatched value fails at compile time.
     */
    @Override
    public <Y> ImageRequestBuilder<TranscodeType> a(com.bumptech.glide.load.i<Y> option, Y value) {
        return (ImageRequestBuilder) super.a(option, value);
    }
}
