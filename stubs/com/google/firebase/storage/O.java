/* Stand-in for Firebase Storage's UploadTask under its shortened name (com.google.firebase.storage.O). */
package com.google.firebase.storage;

public class O extends UploadTask {
    O() {
    }

    /** UploadTask.TaskSnapshot under its shortened name */
    public static class a_2 extends UploadTask.TaskSnapshot {
        a_2(m reference) {
            super(reference);
        }
    }
}
