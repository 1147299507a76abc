// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder: the text with its styled ranges
// (start, end, style); a screen print shows the plain text.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        protected final StringBuilder text = new StringBuilder();
        protected final ArrayList<Object[]> spans = new ArrayList<>();
        private final ArrayList<Object[]> open = new ArrayList<>();

        public void append(String part) {
            text.append(part);
        }

        /** Starts a style at the current end; returns its index for pop. */
        public int pushStyle(Object style) {
            open.add(new Object[] {text.length(), null, style});
            return open.size() - 1;
        }

        /** Ends the styles from index on. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] span = open.remove(open.size() - 1);
                span[1] = text.length();
                spans.add(span);
            }
        }

        /**
         * A style that was never popped is left out here, while the library ends such a style at
         * the text's end.
         */
        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(spans));
        }
    }
}
