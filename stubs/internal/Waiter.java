// Stand-in: Kotlin's Ref.ObjectRef holding a lateinit awaiter, under the name internal.Waiter.
package internal;

public final class Waiter {
    public Object awaiter;
}
