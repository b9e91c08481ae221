// Stand-in: the request body type of ActionLambda's "request latest" branch (not in the tree).
package app.core.request;

public interface RequestFunction {
}
