/* Stand-in for Firebase Storage's FirebaseStorage under its second shortened name (com.google.firebase.storage.e). */
package com.google.firebase.storage;

public class e extends e_2 {
    e() {
    }
}
