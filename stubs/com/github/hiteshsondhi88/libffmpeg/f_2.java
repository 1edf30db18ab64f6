/* Stand-in for FFmpeg-Android's FFmpeg (com.github.hiteshsondhi88.libffmpeg.FFmpeg): no ffmpeg binary, the output is the input. */
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public class f_2 {
    /** getInstance */
    public static f_2 a(Context context) {
        return new f_2();
    }

    /** loadBinary: there is no binary to load. */
    public void a(m handler) throws com.github.hiteshsondhi88.libffmpeg.a.b_2 {
        handler.onSuccess();
    }

    /** execute, on the caller's thread: copies the -i input to the last argument, the output file. */
    public void a(String[] command, d_2 handler) throws com.github.hiteshsondhi88.libffmpeg.a.a_2 {
        handler.c();
        try {
            String input = command[Arrays.asList(command).indexOf("-i") + 1], output = command[command.length - 1];
            Files.copy(Paths.get(input), Paths.get(output), StandardCopyOption.REPLACE_EXISTING);
            handler.c("copied " + input + " to " + output);
        } catch (Exception e) {
            handler.a(String.valueOf(e));
        }
        handler.a();
    }
}
