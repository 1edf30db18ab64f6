/* Stand-in for FFmpeg-Android's FFmpegCommandAlreadyRunningException (com.github.hiteshsondhi88.libffmpeg.exceptions). */
package com.github.hiteshsondhi88.libffmpeg.a;

public class a_2 extends Exception {
}
