// Stand-in: AnimatedContent's transition segment (initial and target state) under the name motion.CacheKey.
package motion;

public interface CacheKey {
    Object initialState();

    Object targetState();
}
