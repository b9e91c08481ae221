// Stand-in: kotlin.collections.AbstractCollection under its compiled name (b = size). It is a
// java.util.AbstractList here, so that b2.d_2 (AbstractList) can extend it.
package b2;

public abstract class a_2 extends java.util.AbstractList {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
