/* Stand-in for Glide's Option (com.bumptech.glide.load.Option). */
package com.bumptech.glide.load;

public final class i<T> {
}
