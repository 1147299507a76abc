// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (name textmeasure.TextMeasurers): rememberTextMeasurer.
package textmeasure;

import androidx.compose.runtime.ComposerImpl;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static text.TextMeasurer rememberTextMeasurer(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        float density = ((units.Density) c.consume(platform.CompositionLocals.LOCAL_DENSITY)).getDensity();
        // Unkeyed here; the real one re-creates the measurer when density or layout direction
        // change.
        return (text.TextMeasurer) c.remember(() -> new text.TextMeasurer(density));
    }
}
