// Stand-in: Compose's MeasureScope under a compiled name.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, collections.EmptyMap alignmentLines, kotlin.jvm.functions.Function1 placement);
}
