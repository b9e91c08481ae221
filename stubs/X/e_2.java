// Stand-in: Compose's ImageBitmap under its compiled name; nothing is drawn.
package X;

public final class e_2 {
}
