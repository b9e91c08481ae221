// Stand-in: Compose's outlined layout-node steps under a compiled name: set the key hash, run the
// materialized modifier and open the content group, and close the content group, node and groups.
package waiter;

import app.state.Composer;

public final class ComposeHelpers {
    public static void updateNode(int hash, Composer composer, int value, app.node.NodeSetter setter) {
    }

    public static void materializeContent(int changed, app.lambda.ComposableLambda content, app.state.ContentBlock block, Composer composer, int key) {
        content.invoke(block, composer, changed);
        composer.startReplaceGroup(key);
    }

    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceGroup(false);
        composer.endNode();
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }
}
