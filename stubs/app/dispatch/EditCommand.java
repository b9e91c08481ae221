// Stand-in: Compose text input's EditCommand under the name app.dispatch.EditCommand.
package app.dispatch;

public abstract class EditCommand {
}
