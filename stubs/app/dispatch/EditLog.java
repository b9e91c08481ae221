// Stand-in: Compose text input's EditProcessor (case 0's this) and a change formatter (case 19), both
// under the name app.dispatch.EditLog.
package app.dispatch;

public class EditLog {
    public Object formatter;
}
