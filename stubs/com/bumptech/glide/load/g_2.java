/* Stand-in for Glide's Key (com.bumptech.glide.load.Key). */
package com.bumptech.glide.load;

public interface g_2 {
}
