/* Stand-in for Glide's RequestManagerTreeNode (com.bumptech.glide.manager.RequestManagerTreeNode). */
package b.b.a.c;

public interface o {
}
