// Stand-in for com.google.gson.stream.JsonWriter as the app's code names it (N6.JsonWriter): the real writer
// with its settings as the fields P (htmlSafe), O (lenient), R (serializeNulls). Gson.toJson(src, type, writer)
// applies the Gson's own settings to the writer while it writes.
package N6;

import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    /**
     * These flags are plain fields and are not linked to the inherited writer's setHtmlSafe,
     * setLenient and setSerializeNulls, so setting them changes no output.
     */
    public boolean P;
    public boolean O;
    public boolean R;

    public JsonWriter(Writer out) {
        super(out);
    }
}
