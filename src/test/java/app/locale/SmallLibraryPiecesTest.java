/*
 * Checks three small helpers in isolation: the locale-list cache, the lookup-table interpolator
 * and the collection size helper. A plain Application replaces the manifest's, so no app start-up
 * code runs.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;

import app.animation.LookupInterpolator;
import app.util.CollectionUtilsKt;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Small library pieces: the locale-list cache, the lookup-table interpolator and the collection size helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmallLibraryPiecesTest {

    @Test
    public void localeSnapshotIsReusedUntilTheDefaultListChanges() {
        // The device default is set first, because the cache builds its snapshot from it.
        LocaleList.setDefault(LocaleList.forLanguageTags("en-US,ko-KR"));
        LocaleListCache cache = new LocaleListCache();
        LocaleSnapshot first = cache.getLocales();
        // The same snapshot object comes back while the default list is unchanged; after a change,
        // the next call builds a new one.
        assertSame(first, cache.getLocales());
        assertEquals(Arrays.asList(new LocaleItem(Locale.US), new LocaleItem(Locale.KOREA)), first.localeList);

        LocaleList.setDefault(LocaleList.forLanguageTags("fr-FR"));
        LocaleSnapshot second = cache.getLocales();
        assertNotSame(first, second);
        assertEquals("fr-FR", second.localeList.get(0).toString());
    }

    @Test
    public void lookupInterpolatorStepsLinearlyBetweenSamples() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[] {0f, 0.1f, 0.5f, 0.9f, 1f}) { };
        // Five samples give four intervals of 0.25; 0.6 falls between 0.5 and 0.75, where the
        // samples are 0.5 and 0.9, so 0.5 + 0.4 × 0.4 = 0.66.
        assertEquals(0.66f, interpolator.getInterpolation(0.6f), 1e-5f);
        // Inputs outside zero to one clamp to the last and first samples.
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f);
    }

    @Test
    public void collectionSizeOrDefault() {
        assertEquals(3, CollectionUtilsKt.collectionSizeOrDefault(Arrays.asList(1, 2, 3), 10));
        // A bare Iterable has no size, so the default 10 comes back even though it yields one
        // element.
        assertEquals(10, CollectionUtilsKt.collectionSizeOrDefault(() -> Arrays.asList(1).iterator(), 10));
    }
}
