// Stand-in: kotlinx.coroutines' CoroutineScope under its compiled name y2.x_2.
package y2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
