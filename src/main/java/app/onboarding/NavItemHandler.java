package app.onboarding;

/**
 * The item handler ComposableFactory's second kind hands to its composable; nothing in the tree
 * builds one.
 */
public abstract class NavItemHandler extends kotlin.jvm.internal.Lambda<Object> implements n2.c_2 {
    public NavItemHandler() {
        // The 1 is the arity: the handler takes one argument.
        super(1);
    }
}
