package app.scan.ui;

/** The icon of the Aegis categories. */
public final class CategoryIcons {
    public static final C0.k_2 defaultIcon = new C0.k_2();
}
