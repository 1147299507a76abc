// Stand-in for the lazy backing fields of material icons (name icons.IconCache): SupportAgent, ContactSupport, ChatBubble.
package icons;

public final class IconCache {
    public static vector.VectorImage supportAgent;
    public static vector.VectorImage contactSupport;
    public static vector.ImageVector chatBubble;

    private IconCache() {
    }
}
