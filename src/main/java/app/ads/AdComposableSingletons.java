/*
 * Holds six content objects for the bars above and below the banner, listener and feedback ad
 * sections. Each is created once in the static initializer and shared by every caller. Each wraps
 * its own EmptyContent, whose h ignores both arguments and returns L7.x_2.a, so drawing one adds
 * nothing inside its bar.
 */
package app.ads;

/**
 * The content of the thin bars above and below each ad section, built once: the bars are plain
 * Surfaces with no content of their own.
 */
public abstract class AdComposableSingletons {
    public static final c0.b_2 bannerTopContent;
    public static final c0.b_2 bannerBottomContent;
    public static final c0.b_2 listenerTopContent;
    public static final c0.b_2 listenerBottomContent;
    public static final c0.b_2 feedbackTopContent;
    public static final c0.b_2 feedbackBottomContent;

    /** A bar's content: nothing. */
    static final class EmptyContent extends Y7.j_2 implements X7.e_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return L7.x_2.a;
        }
    }

    static {
        // Each field gets a distinct constant and a separate EmptyContent, while the third
        // argument is false for all six, so the fields differ only in that constant and their
        // instances.
        bannerTopContent = new c0.b_2(-1030120614, new EmptyContent(), false);
        bannerBottomContent = new c0.b_2(1745385467, new EmptyContent(), false);
        listenerTopContent = new c0.b_2(-302870742, new EmptyContent(), false);
        listenerBottomContent = new c0.b_2(-1552612427, new EmptyContent(), false);
        feedbackTopContent = new c0.b_2(884226155, new EmptyContent(), false);
        feedbackBottomContent = new c0.b_2(-66193708, new EmptyContent(), false);
    }
}
