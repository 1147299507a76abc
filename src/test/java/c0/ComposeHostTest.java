package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import E0.ComposeView;

/**
 * The Compose host: a ComposeView in an activity composes its content, a state write recomposes it,
 * remembered values (the first commit's c0.c_2 composable lambdas among them) survive passes, and a
 * group left out of a pass is dropped with its effects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    private final List<Object> lambdas = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    /** A counter: its Button shows the count; while the count is 0 a DisposableEffect is in the composition. */
    private final class Counter extends Y7.j_2 implements X7.e_2 {
        Counter() {
            super(2);
        }

        @Override
        public Object h(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            if (remembered == U.n_2.K) {
                remembered = Y7.i_2.w(0, U.w1_2.a);
                c.updateRememberedValue(remembered);
            }
            U.o0_2 count = (U.o0_2) remembered;
            ComposableLambdaImpl label = c_2.b((U.o_2) c, 7, new Label(count));
            lambdas.add(label);
            LayoutNode button = LayoutNode.emit(c, "Button", null);
            button.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return null;
            };
            label.h(c, 0);
            LayoutNode.end(c);
            c.startReplaceGroup(11);
            if ((Integer) count.getValue() == 0) {
                U.u_2.a("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    events.add("start");
                    return (U.S_2) () -> events.add("dispose");
                }, c);
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Label extends Y7.j_2 implements X7.e_2 {
        private final U.o0_2 count;

        Label(U.o0_2 count) {
            super(2);
            this.count = count;
        }

        @Override
        public Object h(Object composer, Object changed) {
            LayoutNode.emit(composer, "Text", null).text = "Count " + count.getValue();
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void composesRecomposesOnStateWriteAndKeepsRememberedValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new c0.b_2(1, new Counter(), true));
        activity.setContentView(view);
        ComposeView.settle();
        assertEquals("Button \"Count 0\"\n", ComposeView.find(activity).printScreen());
        assertEquals(List.of("start"), events);

        view.tap("Count 0");

        assertEquals("Button \"Count 1\"\n", view.printScreen());
        assertEquals(2, view.getComposition().getPassCount());
        assertSame(lambdas.get(0), lambdas.get(1));
        assertEquals(List.of("start", "dispose"), events);
    }

    @Test
    public void disposingTheViewForgetsWhatTheCompositionRemembered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new c0.b_2(1, new Counter(), true));
        activity.setContentView(view);
        ComposeView.settle();

        activity.setContentView(new android.widget.FrameLayout(activity));

        assertEquals(List.of("start", "dispose"), events);
    }

    /** An activity whose content is a counter kept with rememberSaveable (K8.b_2.d0). */
    public static final class SavingActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeView view = new ComposeView(this);
            view.setContent(new c0.b_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                d0.r_2 saver = new d0.r_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((U.o0_2) state).getValue(),
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> Y7.i_2.w(value, U.w1_2.a));
                U.o0_2 count = (U.o0_2) K8.b_2.d0(new Object[0], saver,
                        (kotlin.jvm.functions.Function0<Object>) () -> Y7.i_2.w(0, U.w1_2.a), composer, 0, 4);
                LayoutNode.emit(composer, "Button", null).onClick = () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return null;
                };
                LayoutNode.emit(composer, "Text", null).text = "Count " + count.getValue();
                LayoutNode.end(composer);
                LayoutNode.end(composer);
                return kotlin.Unit.INSTANCE;
            }, true));
            setContentView(view);
        }
    }

    @Test
    public void rememberSaveableKeepsItsValueAcrossActivityRecreation() {
        ActivityController<SavingActivity> controller = Robolectric.buildActivity(SavingActivity.class).setup();
        ComposeView.settle();
        ComposeView.find(controller.get()).tap("Count 0");

        controller.recreate();
        ComposeView.settle();

        assertEquals("Button \"Count 1\"\n", ComposeView.find(controller.get()).printScreen());
    }
}
