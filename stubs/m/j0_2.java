// Stand-in: Compose's Float.VectorConverter under its compiled name; nothing animates here.
package m;

public final class j0_2 {
    /**
     * Null here; Compose's Float.VectorConverter is a real converter.
     */
    public static final A0.m_2 a = null;
}
