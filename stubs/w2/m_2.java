// Stand-in: kotlin.text helpers under their compiled names.
package w2;

public final class m_2 {
    /** startsWith */
    public static boolean r(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
