// Stand-in for material3's AlertDialog layout values and ProvideContentColorTextStyle, which R8 put in app.ads
// (name app.ads.AdDialogLayout): the dialog, icon and text paddings (dp) and the content style provider.
package app.ads;

public final class AdDialogLayout {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 24f, 24f, 24f);
    public static final layout.PaddingValues iconPadding = new layout.PaddingValues(0f, 0f, 0f, 16f);
    public static final layout.PaddingValues titlePadding = new layout.PaddingValues(0f, 0f, 0f, 16f);
    public static final layout.PaddingValues textPadding = new layout.PaddingValues(0f, 0f, 0f, 24f);
    public static final float sectionPadding = 0f;

    private AdDialogLayout() {
    }

    /** ProvideContentColorTextStyle(color, style, content): content runs with LocalContentColor = color. */
    public static void ProvideContentStyle(long color, L0.M style, Object content, Object composer, int changed) {
        // The style argument is ignored; material3 also merges it into LocalTextStyle besides
        // providing the content colour.
        Y7.i_2.c(Q.i0_2.a.c(new n0.t_2(color)), content, composer, changed);
    }
}
