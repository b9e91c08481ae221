// Placeholder, not a stand-in: app/scan/ui/ListActions.java of the first commit comes into the build
// with app/scan/ui (issue 9); until then DispatchLambda (cases 8 and 11, which nothing builds yet)
// compiles against this. Delete this file when app/scan/ui is in the build.
package app.scan.ui;

public final class ListActions {
    public ListActions(int kind, java.util.List items) {
    }
}
