// Stand-in: Compose's autoSaver under its compiled name (a); nothing is saved here.
package O;

public final class m_2 {
    /**
     * Null, unlike Compose's autoSaver, which returns a saver.
     */
    public static final A0.m_2 a = null;
}
