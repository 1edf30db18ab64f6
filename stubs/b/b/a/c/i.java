/* Stand-in for Glide's Lifecycle (com.bumptech.glide.manager.Lifecycle). */
package b.b.a.c;

public interface i {
}
