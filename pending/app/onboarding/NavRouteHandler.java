// Placeholder, not a stand-in: app/onboarding/NavRouteHandler.java of the first commit comes into the
// build with the sieve and aegis routes (issues 8, 9); until then DispatchLambda (case 8, which nothing
// builds yet) compiles against this. Delete this file when that one is built.
package app.onboarding;

public abstract class NavRouteHandler {
}
