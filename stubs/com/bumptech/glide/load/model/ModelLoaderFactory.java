/* Stand-in for Glide's ModelLoaderFactory (com.bumptech.glide.load.model.ModelLoaderFactory), cut to the one step used: model to data. */
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory<T, Y> {
    Y open(T model) throws Exception;
}
