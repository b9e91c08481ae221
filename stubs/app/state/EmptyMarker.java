// Stand-in: the type of Compose's Composer.Empty sentinel, and structuralEqualityPolicy() as DEFAULT_POLICY.
package app.state;

public class EmptyMarker {
    public static final Object DEFAULT_POLICY = new Object();
}
