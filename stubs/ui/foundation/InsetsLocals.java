// Stand-in: Compose's consumed-insets local under the name ui.foundation.InsetsLocals.
package ui.foundation;

public final class InsetsLocals {
    public static final Object consumedInsets = new Object();
}
