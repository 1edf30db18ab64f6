/* Stand-in for FFmpeg-Android's FFmpegNotSupportedException (com.github.hiteshsondhi88.libffmpeg.exceptions). */
package com.github.hiteshsondhi88.libffmpeg.a;

public class b_2 extends Exception {
}
