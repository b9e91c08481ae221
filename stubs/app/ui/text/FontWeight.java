// Stand-in: Compose's FontWeight under the name app.ui.text.FontWeight.
package app.ui.text;

public final class FontWeight {
    /**
     * Carries no weight, where Compose's Bold is weight 700.
     */
    public static final FontWeight bold = new FontWeight();
}
