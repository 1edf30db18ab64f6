/* Stand-in for Play services' GoogleApiClient (com.google.android.gms.common.api.GoogleApiClient); members live on f_2. */
package com.google.android.gms.common.api;

import android.content.Context;

public class GoogleApiClient extends f_2 {
    GoogleApiClient(boolean connected) {
        super(connected);
    }

    public static class Builder extends f_2.a_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
