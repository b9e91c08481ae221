// Stand-in: Compose's restart scope under a compiled name; the composer gives none (restart scopes
// keep nothing).
package app.state;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
