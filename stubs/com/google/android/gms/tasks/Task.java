/* Stand-in for Play services Tasks' Task (com.google.android.gms.tasks.Task); every task is a b.e.a.a.i.k.
   It is extended raw so that a k<O.a_2> may be handed on as a Task<UploadTask.TaskSnapshot>. */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** getResult */
    public abstract TResult b();
}
