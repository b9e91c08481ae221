// Stand-in: the DisposableEffect block of a lazy item (onDispose clears its content); ComposerKt's
// disposableEffect runs no effect here.
package app.effects;

public final class EffectLambda {
    public EffectLambda(int kind, Object captured) {
    }
}
