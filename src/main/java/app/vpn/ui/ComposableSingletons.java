package app.vpn.ui;

/**
 * Builds four N.a_2 wrappers once, in the static initializer, around fixed-content lambda
 * singletons, so callers share the same objects. Each wrapper gets its own int key and false as
 * its third argument.
 */
public abstract class ComposableSingletons {
    public static final N.a_2 emptyItem;
    public static final N.a_2 accentButtonText;
    public static final N.a_2 plainButtonText;
    public static final N.a_2 labelText;

    static {
        ItemContentLambdas itemContentLambdas = ItemContentLambdas.INSTANCE;
        // ServerListLambda adds this item when its app list is empty.
        emptyItem = new N.a_2(-2012930310, itemContentLambdas, false);
        ItemContentLambdas itemContentLambdas2 = ItemContentLambdas.ACCENT_BUTTON_TEXT;
        accentButtonText = new N.a_2(1165429385, itemContentLambdas2, false);
        ItemContentLambdas itemContentLambdas3 = ItemContentLambdas.PLAIN_BUTTON_TEXT;
        plainButtonText = new N.a_2(-1725668725, itemContentLambdas3, false);
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.INSTANCE;
        labelText = new N.a_2(127085328, buttonTextLambda, false);
    }
}
