// Stand-in: Compose's FontFamilyResolverImpl under a compiled name: resolve gives the typeface state
// (nothing is drawn, so no typeface is loaded).
package font;

public final class FontResolverImpl implements FontResolver {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Holds null; Compose's resolver gives the loaded typeface's state.
        return androidx.compose.runtime.StateKt.mutableStateOf(null);
    }
}
