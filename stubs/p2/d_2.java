// Stand-in: Kotlin's KMutableMap marker under its compiled name.
package p2;

public interface d_2 {
}
