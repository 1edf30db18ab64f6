package com.lorvelia.calisthenics;

/**
 * Glide's generated name for ImageLoader.
 */
final class GlideApp extends ImageLoader {
    private GlideApp() {
        super(null);
    }
}
