// Stand-in: kotlinx.coroutines.Job under the name coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
