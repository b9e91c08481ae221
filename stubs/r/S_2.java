// Stand-in: Compose's RowScope under its compiled name; a() is Modifier.weight(1f), which lays out
// nothing here.
package r;

public final class S_2 {
    public static final S_2 INSTANCE = new S_2();

    public static app.layout.Modifier a() {
        return app.layout.ModifierCompanion.INSTANCE;
    }
}
