// Stand-in: kotlin.text helpers under their compiled names.
package w2;

public final class m_2 {
    /** isBlank */
    public static boolean n(String text) {
        return text.isBlank();
    }

    /** startsWith */
    public static boolean r(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
