/*
 * Narrows the return type of the option methods inherited from b.b.a.f.f_2 so that chained calls
 * keep the GlideRequestOptions type. Each override except H calls the superclass method with the
 * same arguments and casts its result. H calls super.H() and returns this instead. A cast throws
 * ClassCastException if the superclass returns an object that is not a GlideRequestOptions.
 * Because every method returns this type, callers can chain several settings in one expression
 * without casting.
 */
package com.lorvelia.calisthenics;

import android.graphics.Bitmap;

public final class GlideRequestOptions extends b.b.a.f.f_2 implements Cloneable {
    @Override
    public GlideRequestOptions a(float sizeMultiplier) {
        return (GlideRequestOptions) super.a(sizeMultiplier);
    }

    @Override
    public GlideRequestOptions a(int value) {
        return (GlideRequestOptions) super.a(value);
    }

    @Override
    public GlideRequestOptions a(int overrideWidth, int overrideHeight) {
        return (GlideRequestOptions) super.a(overrideWidth, overrideHeight);
    }

    @Override
    public GlideRequestOptions a(b.b.a.f.a_2<?> options) {
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    public GlideRequestOptions a(b.b.a.j priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    @Override
    public GlideRequestOptions a(com.bumptech.glide.load.b.s diskCacheStrategy) {
        return (GlideRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    public GlideRequestOptions a(com.bumptech.glide.load.d.a.j downsampleStrategy) {
        return (GlideRequestOptions) super.a(downsampleStrategy);
    }

    @Override
    public GlideRequestOptions a(com.bumptech.glide.load.g_2 key) {
        return (GlideRequestOptions) super.a(key);
    }

    /**
     * Generic over Y, so the value passed must match the option's type parameter at compile time.
     */
    @Override
    public <Y> GlideRequestOptions a(com.bumptech.glide.load.i<Y> option, Y value) {
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    public GlideRequestOptions a(com.bumptech.glide.load.m<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    @Override
    public GlideRequestOptions a(Class<?> clazz) {
        return (GlideRequestOptions) super.a(clazz);
    }

    @Override
    public GlideRequestOptions a(boolean flag) {
        return (GlideRequestOptions) super.a(flag);
    }

    @Override
    public GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }

    @Override
    public GlideRequestOptions H() {
        // Whatever super.H() returns is discarded, and the caller always gets back the object H
        // was called on.
        super.H();
        return this;
    }

    @Override
    public GlideRequestOptions I() {
        return (GlideRequestOptions) super.I();
    }

    @Override
    public GlideRequestOptions J() {
        return (GlideRequestOptions) super.J();
    }

    @Override
    public GlideRequestOptions K() {
        return (GlideRequestOptions) super.K();
    }

    @Override
    public GlideRequestOptions b(boolean flag) {
        return (GlideRequestOptions) super.b(flag);
    }

    /**
     * Declaring Cloneable matters if super.clone() reaches Object.clone, which throws
     * CloneNotSupportedException for classes that lack it; the copy is cast back to this type.
     */
    @Override
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }
}
