/* Stand-in for the support library's LinearLayoutManager (android.support.v7.widget.LinearLayoutManager): a vertical list, optionally kept scrolled to its end. */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {
    boolean stackFromEnd;

    public LinearLayoutManager(Context context) {}

    /** setStackFromEnd */
    public void b(boolean stackFromEnd) { this.stackFromEnd = stackFromEnd; }
}
