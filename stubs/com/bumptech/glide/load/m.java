/* Stand-in for Glide's Transformation (com.bumptech.glide.load.Transformation). */
package com.bumptech.glide.load;

public interface m<T> {
}
