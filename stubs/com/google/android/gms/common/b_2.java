/* Stand-in for Play services' ConnectionResult under its shortened name (com.google.android.gms.common.b_2). */
package com.google.android.gms.common;

public final class b_2 {
    private b_2() {
    }
}
