// Stand-in: AnimatedContent's size-animation map under the name transition.AnimationCache.
package transition;

public class AnimationCache {
    public final java.util.Map sizes = new java.util.HashMap();
}
