/*
 * Checks that opening a chat shows the receiver's stored picture in the toolbar image. The test
 * stores an 8×8 red PNG under profile_images/ann.jpg and starts ChatActivity with chat_uid "ann".
 * It then runs pending work and compares the header's bitmap with the stored one by size and
 * colour.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.idle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.lorvelia.calisthenics.chat.ChatActivity;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The chat header shows the receiver's profile image from Storage, loaded through the app's GlideApp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatHeaderImageTest {

    @Test
    public void headerShowsTheStoredProfileImage() {
        FirebaseAuth.getInstance().a("header.viewer@example.com", "secret1");
        Bitmap stored = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        stored.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        stored.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The object name is the chat_uid extra given below plus ".jpg". The bytes are PNG despite
        // that extension.
        FirebaseStorage.getInstance().getReference().a("profile_images").a("ann.jpg").a(png.toByteArray());

        Intent intent = new Intent().putExtra("chat_uid", "ann").putExtra("chat_name", "Ann");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // Pending work is drained before the header is read. The assertions expect the image load
        // to have finished by this point.
        idle();
        ImageView header = chat.findViewById(R.id.img_receiver_tool_bar);
        assertTrue(header.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) header.getDrawable()).getBitmap();
        // A width of 8 shows the stored bitmap was not resized. A red pixel at (4,4), the centre,
        // shows its content came through.
        assertEquals(8, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(4, 4));
    }
}
