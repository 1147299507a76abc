/*
 * A no-argument action that reads the current text and photo states, builds a share intent from
 * them, starts it through the system chooser and then marks the result state true. The photo list
 * decides both the intent action and the MIME type.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import lambdas.BaseLambda;

import runtime.MutableValue;
import runtime.ObservableValue;

/**
 * The feedback Send action (index 5): shares the feedback text and the picked photos with an
 * ACTION_SEND (text only) or ACTION_SEND_MULTIPLE intent through the chooser, then sets result so
 * the thank-you dialog opens.
 */
public final class ContextActionLambda extends BaseLambda implements Function0<Object> {
    public final Context context;
    public final MutableValue result;
    public final ObservableValue text;
    public final ObservableValue images;
    public final int index;

    public ContextActionLambda(Context context, MutableValue result, ObservableValue text, ObservableValue images, int index) {
        super(0);
        this.context = context;
        this.result = result;
        this.text = text;
        this.images = images;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The cast assumes images holds a non-null List<Uri>; an empty list means the text-only
        // case.
        List<Uri> uris = (List<Uri>) images.getValue();
        Intent send = new Intent(uris.isEmpty() ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        send.setType(uris.isEmpty() ? "text/plain" : "image/*");
        send.putExtra(Intent.EXTRA_TEXT, (String) text.getValue());
        if (!uris.isEmpty()) {
            // The list is copied because the stream extra takes an ArrayList.
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(uris));
            // Lets the receiving app read the picked content URIs, which it could not open without
            // this grant.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // startActivity returns at once, so result becomes true as soon as the chooser opens, not
        // when sharing finishes; the dialog shows even if the user backs out of the chooser.
        context.startActivity(Intent.createChooser(send, null));
        result.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
