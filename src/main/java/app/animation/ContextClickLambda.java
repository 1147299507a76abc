/*
 * A no-argument click callback. Each invocation builds a new ACTION_VIEW intent for the URI parsed
 * from CHAT_LINK and starts it from the stored context, then returns Unit, as Kotlin's Function0
 * requires of a callback with no result.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import lambdas.BaseLambda;

/**
 * Click of the "CS center" chip (index 3): opens the customer-service chat link. The chip is
 * composed only while that link is not blank (DispatchLambda kind 6); the app holds none.
 */
public final class ContextClickLambda extends BaseLambda implements Function0<Object> {
    public static final String CHAT_LINK = "";
    public final Context context;
    public final int index;

    public ContextClickLambda(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CHAT_LINK)));
        return kotlin.Unit.INSTANCE;
    }
}
