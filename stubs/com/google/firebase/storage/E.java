/* Stand-in for Firebase Storage's StorageTask under its shortened name (com.google.firebase.storage.E). */
package com.google.firebase.storage;

import b.e.a.a.i.e_2;
import b.e.a.a.i.f_2;
import b.e.a.a.i.k;

import com.google.android.gms.tasks.OnSuccessListener;

public class E<R> extends k<R> {
    /** addOnCompleteListener */
    public E<R> a_10(e_2<R> listener) {
        a(listener);
        return this;
    }

    /** addOnFailureListener */
    public E<R> a_11(f_2 listener) {
        a(listener);
        return this;
    }

    /** addOnSuccessListener */
    public E<R> a_12(OnSuccessListener<? super R> listener) {
        a(listener);
        return this;
    }
}
