// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its compiled name: its scope (i)
// is cancelled when the screen forgets it.
package F;

public final class B implements androidx.compose.runtime.RememberObserver {
    public final D2.d_2 i;

    public B(D2.d_2 scope) {
        this.i = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
