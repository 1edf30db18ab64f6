/* Stand-in for Play services' Api (com.google.android.gms.common.api.Api): only a key for addApi. */
package com.google.android.gms.common.api;

public final class Api {
    public Api() {
    }
}
