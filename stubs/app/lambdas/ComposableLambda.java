// Stand-in: Compose's ComposableLambdaImpl under the name app.lambdas.ComposableLambda; N.a_2 is one.
package app.lambdas;

public interface ComposableLambda {
}
