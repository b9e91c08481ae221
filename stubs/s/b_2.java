// Stand-in: Compose's LazyItemScope under its compiled name.
package s;

public interface b_2 {
}
