// Stand-in: Compose's Measurable under a compiled name.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
