/** Stand-in for a ComponentCallbacks2 of Compose's AndroidCompositionLocals (resource caches); does nothing. */
package L0;

public class K_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration c) {
    }

    @Override
    public void onLowMemory() {
    }
}
