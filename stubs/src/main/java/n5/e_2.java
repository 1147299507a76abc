// Stand-in for com.google.android.ump.ConsentRequestParameters (obfuscated n5.e_2): a = tag for
// under age of consent, b = admob app id, c = debug settings.
package n5;

public final class e_2 {
    public boolean a;
    public String b;
    public Object c;
}
