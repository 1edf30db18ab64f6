/* Stand-in for FFmpeg-Android's ExecuteBinaryResponseHandler (com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler). */
package com.github.hiteshsondhi88.libffmpeg;

public class d_2 {
    /** onStart */
    public void c() {
    }

    /** onProgress: the copy reports none. */
    public void b(String message) {
    }

    /** onSuccess */
    public void c(String message) {
    }

    /** onFailure */
    public void a(String message) {
    }

    /** onFinish */
    public void a() {
    }
}
