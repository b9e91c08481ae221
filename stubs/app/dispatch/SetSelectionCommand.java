// Stand-in: Compose text input's SetSelectionCommand under the name app.dispatch.SetSelectionCommand.
package app.dispatch;

public final class SetSelectionCommand extends EditCommand {
}
