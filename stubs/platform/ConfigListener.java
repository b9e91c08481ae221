// Stand-in: the image-vector cache's ComponentCallbacks under the name platform.ConfigListener.
package platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
