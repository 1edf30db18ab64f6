/* Stand-in for Play services' GoogleApiClient under its shortened name (com.google.android.gms.common.api.f_2):
   a plain stand-in that only keeps whether it is connected. */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class f_2 {
    private boolean connected;

    f_2(boolean connected) {
        this.connected = connected;
    }

    /** stopAutoManage */
    public void a(Activity activity) {
    }

    /** connect */
    public void c() {
        connected = true;
    }

    /** disconnect */
    public void d() {
        connected = false;
    }

    /** isConnected */
    public boolean h() {
        return connected;
    }

    /** Builder under its shortened name */
    public static class a_2 {
        private boolean autoManage;

        public a_2(Context context) {
        }

        /** enableAutoManage: the client is connected at once */
        public a_2 a(Activity activity, int clientId, c_2 listener) {
            autoManage = true;
            return this;
        }

        /** addApi */
        public a_2 a(Api api, GoogleSignInOptions options) {
            return this;
        }

        /** build */
        public GoogleApiClient a() {
            return new GoogleApiClient(autoManage);
        }
    }

    /** OnConnectionFailedListener under its shortened name */
    public interface c_2 {
        void a(com.google.android.gms.common.b_2 result);
    }
}
