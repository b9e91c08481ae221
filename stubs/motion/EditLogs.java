// Stand-in: the default change formatter under the name motion.EditLogs.
package motion;

public final class EditLogs {
    public static final app.dispatch.EditLog DEFAULT = new app.dispatch.EditLog();
}
