/*
 * A two-argument composable block. When Compose calls it with a composer and change flags, it
 * emits one text element. The string is looked up through the stored context on every invocation,
 * and every other text parameter is left null or zero, so the theme defaults apply.
 */
package app.animation;

import android.content.Context;

import com.fensalor.spamcallblocker.scamshield.R;

import kotlin.jvm.functions.Function2;

import lambdas.BaseLambda;

/** The Setting top bar's title (index 18): the "Setting" string of the context's resources. */
public final class ContextContentLambda extends BaseLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final Context context;

    public ContextContentLambda(int index, Context context) {
        super(2);
        this.index = index;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Texts.text(context.getString(R.string.setting), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
