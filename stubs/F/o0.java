// Stand-in: Compose's PersistentCompositionLocalMap under its compiled name.
package F;

public interface o0 {
}
