// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; D2.d_2 is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
