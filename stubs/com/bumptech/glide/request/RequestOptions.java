/* Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions), real name of b.b.a.f.f_2. */
package com.bumptech.glide.request;

public class RequestOptions extends b.b.a.f.f_2 {
}
