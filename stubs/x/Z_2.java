// Stand-in: Compose's TextDragObserver under its compiled name.
package x;

public interface Z_2 {
}
