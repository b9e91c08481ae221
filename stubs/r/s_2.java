// Stand-in: the scope of material3's ModalDrawerSheet content under its compiled name r.s_2; a() is
// a ColumnScope weight modifier, which lays out nothing here.
package r;

public final class s_2 {
    public static app.layout.Modifier a() {
        return app.layout.ModifierCompanion.INSTANCE;
    }
}
