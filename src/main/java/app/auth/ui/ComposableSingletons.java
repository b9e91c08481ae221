/*
 * Holds two shared ComposableLambda instances, wrapping DefaultLabelsComposable and
 * TextButtonComposable, created at class initialization.
 */
package app.auth.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(-77815033, DefaultLabelsComposable.INSTANCE, false);
    public static final ComposableLambda dismissButtonLambda = new ComposableLambda(-847202309, TextButtonComposable.INSTANCE, false);
}
