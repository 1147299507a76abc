/*
 * Robolectric tests of Material component helpers: the carousel's debug decoration, end bound and
 * layout-change refresh, bottom-sheet window-insets handling, the attach listener that requests
 * insets, and elevation-overlay values read from the theme. laidOut builds a 400 by 100
 * RecyclerView with padding, so layout managers have real bounds. The other tests call a single
 * listener, decoration or constructor directly and check the fields or view state it leaves.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.insets.WindowInsetsState;
import app.padding.InitialPadding;
import app.runtime.InsetsHandler;
import app.sheet.AttachRequestInsetsListener;
import app.sheet.BottomSheetInsetsListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.carousel.CarouselLayoutManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import com.google.android.material.elevation.ElevationOverlayProvider;

/** Material pieces: carousel debug decoration and keyline refresh, bottom-sheet insets, elevation-overlay theme values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialPiecesTest {

    private static RecyclerView laidOut(CarouselLayoutManager manager) {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        // Left 16 and right 24 differ, so the horizontal end bound shows which padding was
        // subtracted.
        view.setPadding(16, 8, 24, 8);
        view.setLayoutManager(manager);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 100);
        return view;
    }

    @Test
    public void debugDecorationTakesKeylineWidthAndDrawsNoKeylines() {
        RecyclerView view = laidOut(new CarouselLayoutManager(0));
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        // The carousel is empty, so the paint gets set up but nothing is drawn and the corner
        // pixel stays transparent.
        decoration.onDraw(new Canvas(bitmap), view);
        assertEquals(view.getResources().getDimension(com.google.android.material.R.dimen.m3_carousel_debug_keyline_width),
                decoration.paint.getStrokeWidth(), 0f);
        assertEquals(0, bitmap.getPixel(0, 0));
        assertEquals(0xFFFF00FF, decoration.paint.getColor());
    }

    @Test
    public void endBoundSubtractsRightPaddingOnlyForOrientationZero() {
        CarouselLayoutManager horizontal = new CarouselLayoutManager(0);
        laidOut(horizontal);
        // 400 minus the right padding of 24 gives 376. With orientation 1 the full 400 comes back.
        assertEquals(376, horizontal.i.getEndBound());
        CarouselLayoutManager vertical = new CarouselLayoutManager(1);
        laidOut(vertical);
        assertEquals(400, vertical.i.getEndBound());
    }

    @Test
    public void layoutChangeRefreshesKeylinesOnlyWhenAnEdgeMoved() {
        int[] layoutRequests = {0};
        // Counts requestLayout calls to see whether the listener asks for a new layout.
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestLayout() {
                layoutRequests[0]++;
                super.requestLayout();
            }
        };
        CarouselLayoutManager manager = new CarouselLayoutManager(0);
        view.setLayoutManager(manager);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Requests from the first layout are discarded.
        layoutRequests[0] = 0;
        CarouselLayoutListener listener = new CarouselLayoutListener(manager, 0);

        // Old and new bounds are equal, so no refresh is posted.
        listener.onLayoutChange(view, 0, 0, 400, 100, 0, 0, 400, 100);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layoutRequests[0]);
        // The right edge moves from 400 to 300. The refresh is posted rather than run at once, so
        // the count rises only after idling.
        listener.onLayoutChange(view, 0, 0, 300, 100, 0, 0, 400, 100);
        assertEquals(0, layoutRequests[0]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, layoutRequests[0]);
    }

    @Test
    public void bottomSheetInsetsPadFromInitialPaddingAndSwapInRtl() {
        View sheet = new View(RuntimeEnvironment.getApplication());
        sheet.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        sheet.setPadding(1, 2, 3, 4);
        // RTL only takes effect when the application declares RTL support.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        sheet.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        sheet.measure(0, 0);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.o = true;
        behavior.p = true;
        behavior.q_3 = true;
        behavior.u = true;
        // The expected effective peek height of 140 is this 100 plus the bottom system-bar inset
        // of 40.
        behavior.peekHeight = 100;
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(5, 30, 7, 40))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 48))
                .build();
        WindowInsetsState insets = new WindowInsetsState(platform);

        // Initial padding is 10, 0, 20, 6. In RTL the 10 goes to the right and the 20 to the left:
        // left 20 + 5 = 25, right 10 + 7 = 17, bottom 6 + 40 = 46.
        WindowInsetsState result = new BottomSheetInsetsListener(new InsetsHandler(behavior, true), new InitialPadding(10, 0, 20, 6))
                .onApplyWindowInsets(sheet, insets);

        // The listener returns the insets it was given instead of consuming them.
        assertSame(insets, result);
        assertEquals(30, behavior.w);
        assertEquals(40, behavior.v);
        assertEquals(48, behavior.m);
        assertEquals(20 + 5, sheet.getPaddingLeft());
        assertEquals(10 + 7, sheet.getPaddingRight());
        assertEquals(6 + 40, sheet.getPaddingBottom());
        // Top padding keeps the view's own 2, because the top inset of 30 goes into the top margin
        // instead.
        assertEquals(2, sheet.getPaddingTop());
        assertEquals(30, ((ViewGroup.MarginLayoutParams) sheet.getLayoutParams()).topMargin);
        assertEquals(140, behavior.effectivePeekHeight);
    }

    @Test
    public void insetsAreRequestedOnFirstAttachOnly() {
        int[] requests = {0};
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
                super.requestApplyInsets();
            }
        };
        // The view is attached, detached and attached again, and only the first attach requests
        // insets.
        view.addOnAttachStateChangeListener(new AttachRequestInsetsListener());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        assertEquals(1, requests[0]);
    }

    @Test
    public void elevationOverlayValuesComeFromTheTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ElevationOverlayProvider plain = new ElevationOverlayProvider(app);
        // Without the dark overlay theme, overlays are off and colorSurface reads as 0.
        assertFalse(plain.elevationOverlayEnabled);
        assertEquals(0, plain.colorSurface);

        // Applying the dark overlay with force set turns overlays on and supplies the overlay and
        // surface colors.
        app.getTheme().applyStyle(com.fensalor.spamcallblocker.scamshield.R.style.ThemeOverlay_MaterialComponents_Dark, true);
        ElevationOverlayProvider dark = new ElevationOverlayProvider(app);
        assertTrue(dark.elevationOverlayEnabled);
        assertEquals(0xFFFFFFFF, dark.elevationOverlayColor);
        assertEquals(0xFFBB86FC, dark.elevationOverlayAccentColor);
        assertEquals(0xFF121212, dark.colorSurface);
        // The density is taken from the resources' display metrics.
        assertEquals(app.getResources().getDisplayMetrics().density, dark.displayDensity, 0f);
    }
}
