/* Stand-in for Play services Tasks' OnFailureListener under its second shortened name (b.e.a.a.i.f). */
package b.e.a.a.i;

public interface f extends f_2 {
}
