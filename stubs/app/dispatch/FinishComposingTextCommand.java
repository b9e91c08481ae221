// Stand-in: Compose text input's FinishComposingTextCommand under the name app.dispatch.FinishComposingTextCommand.
package app.dispatch;

public final class FinishComposingTextCommand extends EditCommand {
}
