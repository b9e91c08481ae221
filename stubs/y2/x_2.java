// Stand-in: kotlinx.coroutines.CoroutineScope under its compiled name.
package y2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }
}
