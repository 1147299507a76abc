// Stand-in for the Mobile Ads client singleton under its obfuscated name U3.q_2 (d = the instance);
// the work is in ads.client.ClientSettings.
package U3;

import ads.client.ClientSettings;

public final class q_2 extends ClientSettings {
    public static final ClientSettings d = ClientSettings.instance;

    private q_2() {
    }
}
