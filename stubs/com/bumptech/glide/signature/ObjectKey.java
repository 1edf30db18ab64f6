/* Stand-in for Glide's ObjectKey (com.bumptech.glide.signature.ObjectKey), real name of b.b.a.g.b_2. */
package com.bumptech.glide.signature;

public class ObjectKey extends b.b.a.g.b_2 {
    public ObjectKey(Object object) {
        super(object);
    }
}
