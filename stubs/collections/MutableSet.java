// Stand-in: a mutable set under the name collections.MutableSet.
package collections;

public interface MutableSet extends java.util.Set {
}
