// Stand-in: Compose's outlined "remember the key hash, set it on the node" step under a compiled name.
package groups;

public final class GroupHelper {
    public static void updateKeyHash(int hash, app.state.Composer composer, int key, node.NodeUpdater setter) {
        // Only remembers; Compose also applies setter to the node when the hash is new.
        composer.updateRememberedValue(hash);
    }
}
