/*
 * A no-argument action that launches the stored launcher and returns Unit. Whatever the picker
 * returns is delivered to the callback registered with the launcher, not here.
 */
package app.feedback;

import activity.ResultLauncher;

import kotlin.jvm.functions.Function0;

import lambdas.BaseLambda;

/** The feedback add-photo action (index 24): opens the image picker through the launcher. */
public final class PickImagesLambda extends BaseLambda implements Function0<Object> {
    public final int index;
    public final ResultLauncher launcher;

    public PickImagesLambda(int index, ResultLauncher launcher) {
        super(0);
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // The MIME filter limits the picker to images of any subtype.
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
