// Stand-in for okhttp3.MediaType.Companion (R8 name http.MimeType): the type/subtype pattern.
package http;

import java.util.regex.Pattern;

public final class MimeType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MimeType() {
    }
}
