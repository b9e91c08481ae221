// Stand-in: the composition local ComposeLambda kind 4 provides (current), with provides(value).
package app.locals;

public final class ContentLocals {
    public static final ContentLocals current = new ContentLocals();

    public Object provides(Object value) {
        // Compose returns a ProvidedValue pairing; this returns the bare value.
        return value;
    }
}
