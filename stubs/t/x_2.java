// Stand-in: Compose's MouseSelectionObserver under its compiled name.
package t;

public interface x_2 {
}
