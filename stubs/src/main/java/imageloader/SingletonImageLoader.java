// Stand-in for coil.Coil / SingletonImageLoader (name imageloader.SingletonImageLoader): the process-wide loader.
package imageloader;

public final class SingletonImageLoader {
    public static RealImageLoader instance;
    public static final Object LOCK = new Object();

    private SingletonImageLoader() {
    }
}
