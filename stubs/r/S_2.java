// Stand-in: Compose's RowScope (a TextButton's content receiver) under its compiled name; a() is
// Modifier.weight(1f), which lays out nothing here.
package r;

public interface S_2 {
    S_2 INSTANCE = new S_2() {
    };

    static app.layout.Modifier a() {
        return app.layout.ModifierCompanion.INSTANCE;
    }
}
