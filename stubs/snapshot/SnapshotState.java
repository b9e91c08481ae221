// Stand-in: a snapshot state object under the name snapshot.SnapshotState.
package snapshot;

public class SnapshotState {
}
