// Stand-in: a merged provider class chosen by index (the platform-locale delegate for index 1) under the
// name app.dispatch.IndexedProvider.
package app.dispatch;

public final class IndexedProvider {
    public IndexedProvider(int index) {
    }
}
