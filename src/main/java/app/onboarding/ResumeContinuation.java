/*
 * Holds the saved values and the resumed result for the showLoginStatus suspend call on
 * LoginScreen.
 */
package app.onboarding;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object saved;
   public Context context;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering showLoginStatus, passing this object as its
      // continuation.
      label |= Integer.MIN_VALUE;
      return LoginScreen.showLoginStatus(null, null, false, this);
   }

   public ResumeContinuation(Continuation continuation) {
      super(continuation);
   }
}
