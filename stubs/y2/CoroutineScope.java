// Stand-in: kotlinx.coroutines.CoroutineScope under the name y2.CoroutineScope.
package y2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
