/* Stand-in for FFmpeg-Android's LoadBinaryResponseHandler (com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler). */
package com.github.hiteshsondhi88.libffmpeg;

public class m {
    /** onFailure */
    public void b() {
    }

    public void onSuccess() {
    }
}
