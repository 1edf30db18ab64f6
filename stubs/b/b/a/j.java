/* Stand-in for Glide's Priority (com.bumptech.glide.Priority). */
package b.b.a;

public enum j {
}
