// Stand-in: NavHost's observer under the name navhost.Observer.
package navhost;

public interface Observer {
}
