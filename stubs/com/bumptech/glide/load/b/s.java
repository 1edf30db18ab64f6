/* Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine.DiskCacheStrategy). */
package com.bumptech.glide.load.b;

public class s {
    /** ALL */
    public static final s a = new s();
}
