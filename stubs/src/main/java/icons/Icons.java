// Part of the material-icons stand-in (the library's materialIcon helper): a named 24 by 24 icon, without
// path data since nothing is drawn.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.VectorImage build(String name) {
        return new vector.VectorImageBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
