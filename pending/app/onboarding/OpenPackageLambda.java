// Placeholder, not a stand-in: app/onboarding/OpenPackageLambda.java of the first commit comes into
// the build with the threat log routes (issues 8, 9); until then DispatchLambda (case 11, which nothing
// builds yet) compiles against this. Delete this file when that one is built.
package app.onboarding;

public abstract class OpenPackageLambda {
}
