// Stand-in: Kotlin's KMappedMarker (a read-only collection) under its compiled name.
package p2;

public interface a_2 {
}
