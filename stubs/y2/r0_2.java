// Stand-in: kotlinx.coroutines' internal Waiter under its compiled name.
package y2;

public interface r0_2 {
}
