/* Stand-in for Glide's DownsampleStrategy (com.bumptech.glide.load.resource.bitmap.DownsampleStrategy). */
package com.bumptech.glide.load.d.a;

public abstract class j {
}
