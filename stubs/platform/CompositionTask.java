// Stand-in: WrappedComposition's setContent body under the name platform.CompositionTask.
package platform;

public final class CompositionTask {
    public CompositionTask(LifecycleEffect effect, kotlin.jvm.functions.Function2 content, int kind) {
    }
}
