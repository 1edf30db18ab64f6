/* Stand-in for Facebook's CallbackManager (com.facebook.CallbackManager): no Facebook sign-in, so no result is ever its own. */
package com.facebook;

import android.content.Intent;

public interface l {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /** Factory */
    class a_2 {
        /** create */
        public static l a() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
