// Stand-in: the magnifier's spring spec (d) under the name app.flow.B.
package app.flow;

public final class B {
    public static final Object d = new Object();
}
