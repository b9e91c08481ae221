// Stand-in: Compose's UnionInsets under its compiled name.
package r;

public final class U_2 {
    public U_2(Object first, Object second) {
    }
}
