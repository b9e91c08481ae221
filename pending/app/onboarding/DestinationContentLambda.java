// Placeholder, not a stand-in: app/onboarding/DestinationContentLambda.java of the first commit comes
// into the build with the sieve and aegis routes (issues 8, 9); until then DispatchLambda (cases 8 and
// 11, which nothing builds yet) compiles against this. Delete this file when that one is built.
package app.onboarding;

public final class DestinationContentLambda {
    public DestinationContentLambda(Object first, int variant, Object second) {
    }
}
