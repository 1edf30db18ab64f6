/* Stand-in for Play services' Status (com.google.android.gms.common.api.Status). */
package com.google.android.gms.common.api;

public final class Status {
    public Status() {
    }
}
