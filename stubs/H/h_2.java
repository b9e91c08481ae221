// Stand-in: Compose's MutableVector under its compiled name (size k, content i).
package H;

public final class h_2 {
    public int k;
    public Object[] i = new Object[0];
}
