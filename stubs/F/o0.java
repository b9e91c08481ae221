// Stand-in: Compose's CompositionLocalMap under its compiled name; no locals are kept.
package F;

public class o0 {
}
