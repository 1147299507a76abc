// Stand-in for the consent SDK's form-reload runnable (obfuscated k.a_2, an R8-merged lambda; the int
// is its variant): reloads the loader's form after one has been shown.
package k;

public final class a_2 implements Runnable {
    public final int variant;
    public final D4.o_2 loader;

    public a_2(int variant, D4.o_2 loader) {
        this.variant = variant;
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.reload();
    }
}
