/* Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine.DiskCacheStrategy), real name of load.b.s. */
package com.bumptech.glide.load.engine;

public class DiskCacheStrategy extends com.bumptech.glide.load.b.s {
}
