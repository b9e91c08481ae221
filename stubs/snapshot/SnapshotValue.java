// Stand-in: a snapshot value pair under the name snapshot.SnapshotValue.
package snapshot;

public final class SnapshotValue {
    public SnapshotValue(SnapshotState first, SnapshotState second) {
    }
}
