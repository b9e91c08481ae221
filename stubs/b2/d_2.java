// Stand-in: kotlin.collections.AbstractList under its compiled name.
package b2;

public abstract class d_2 extends a_2 {
}
